// Stand-in of the host (Minecraft): extra data sent with a dimension; nothing is sent.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer
{
	public final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer)
	{
		this.buffer = buffer;
	}
}
