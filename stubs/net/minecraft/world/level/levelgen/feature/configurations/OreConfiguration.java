// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: an ore vein: the states it puts where each rule test matches, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    private final List<TargetBlockState> targets;
    private final int size;

    public OreConfiguration(List<TargetBlockState> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    public static class TargetBlockState {
        private final RuleTest target;
        private final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) {
            this.target = target;
            this.state = state;
        }
    }
}
