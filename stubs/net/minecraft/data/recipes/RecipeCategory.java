// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the recipe book categories the mod names.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    BUILDING_BLOCKS, COMBAT, MISC, TOOLS;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
