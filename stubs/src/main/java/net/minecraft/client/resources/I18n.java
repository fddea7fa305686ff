// Minecraft stand-in: en_us.lang translations; a key without one stays the key.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String namespace) throws IOException
	{
		InputStream in = I18n.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			for (String line; (line = reader.readLine()) != null;)
				if (line.contains("=") && !line.startsWith("#"))
					TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
	}

	public static String func_135052_a(String key, Object... parameters)
	{
		// A bad format throws here; Minecraft's I18n returns a format-error message instead.
		return String.format(TRANSLATIONS.getOrDefault(key, key), parameters);
	}
}
