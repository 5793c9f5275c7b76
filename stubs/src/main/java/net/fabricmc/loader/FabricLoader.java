// Stand-in for Fabric Loader: starts each mod on the class path through its fabric.mod.json.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricLoader {
	/**
	 * Calls every "main" entrypoint's onInitialize, then every "client" entrypoint's
	 * onInitializeClient.
	 */
	public static void launch() throws IOException, ReflectiveOperationException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<String> main = new ArrayList<>();
		List<String> client = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints == null)
					continue;
				if (entrypoints.has("main"))
					entrypoints.getAsJsonArray("main").forEach(e -> main.add(e.getAsString()));
				if (entrypoints.has("client"))
					entrypoints.getAsJsonArray("client").forEach(e -> client.add(e.getAsString()));
			}
		}
		for (String name : main)
			((ModInitializer) create(classLoader, name)).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on a client.
		for (String name : client)
			((ClientModInitializer) create(classLoader, name)).onInitializeClient();
	}

	private static Object create(ClassLoader classLoader, String name) throws ReflectiveOperationException {
		// Fabric Loader also accepts a static field or method as an entrypoint; this stub only
		// constructs a class.
		return Class.forName(name, true, classLoader).getDeclaredConstructor().newInstance();
	}
}
