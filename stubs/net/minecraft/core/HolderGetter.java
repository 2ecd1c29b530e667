// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: looks up the entries of one registry; an unknown key fails.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {

    Holder<T> m_255043_(ResourceKey<T> key);

    HolderSet<T> m_254956_(TagKey<T> tag);
}
