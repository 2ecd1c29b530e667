// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a block that drops experience in a range when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
    public final UniformInt xpRange;

    public DropExperienceBlock(Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }
}
