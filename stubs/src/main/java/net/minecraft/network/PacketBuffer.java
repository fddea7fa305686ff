// Minecraft stand-in: extra data sent with a dimension; nothing is sent.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer
{
	public PacketBuffer(ByteBuf buffer)
	{
	}
}
