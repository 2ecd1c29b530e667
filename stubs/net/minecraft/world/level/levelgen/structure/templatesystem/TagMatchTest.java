// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: matches the blocks of a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    private final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> tag) {
        super("minecraft:tag_match");
        this.tag = tag;
    }
}
