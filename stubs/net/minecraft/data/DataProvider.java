// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: one writer of a data run's files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** Writes this provider's files and gives how many it wrote. */
    int run() throws IOException;

    String getName();

    static void save(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json));
    }
}
