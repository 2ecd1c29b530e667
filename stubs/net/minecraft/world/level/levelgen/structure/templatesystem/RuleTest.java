// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a test of the block a feature would replace, written with its type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
    private final String predicateType;

    protected RuleTest(String predicateType) {
        this.predicateType = predicateType;
    }
}
