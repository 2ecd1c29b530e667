// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a data run's providers, run in order, writing under its output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /** Gives each provider's name with the number of files it wrote. */
    public Map<String, Integer> run() throws IOException {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (DataProvider provider : providers) {
            written.put(provider.getName(), provider.run());
        }
        return written;
    }
}
