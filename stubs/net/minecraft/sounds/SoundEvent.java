// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a sound, by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {

    @Override
    public String toString() {
        return location.toString();
    }
}
