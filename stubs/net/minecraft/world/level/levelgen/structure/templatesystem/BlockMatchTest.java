// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: matches one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
    private final Block block;

    public BlockMatchTest(Block block) {
        super("minecraft:block_match");
        this.block = block;
    }
}
