// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a status effect, by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {

    @Override
    public String toString() {
        return name;
    }
}
