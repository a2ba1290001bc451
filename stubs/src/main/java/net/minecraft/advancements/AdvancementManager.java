// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private static final Pattern FILE = Pattern.compile("([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// Reads every assets/<namespace>/advancements/<path>.json on the classpath
	public AdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("assets"))) {
				Path assets = Loader.path(url);
				try (Stream<Path> files = Files.walk(assets)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Matcher name = FILE.matcher(assets.relativize(file).toString());
						if (name.matches())
							try (Reader reader = Files.newBufferedReader(file)) {
								// Only each file's criteria object is kept; the parent, display
								// and rewards that Minecraft reads from the same file are dropped
								// here.
								advancements.put(new ResourceLocation(name.group(1) + ":" + name.group(2)),
										new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria")));
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
