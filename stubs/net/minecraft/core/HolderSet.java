// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a set of entries, either named by a tag or listed directly.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public final class HolderSet<T> {
    private final TagKey<T> tag;
    private final List<Holder<T>> contents;

    private HolderSet(TagKey<T> tag, List<Holder<T>> contents) {
        this.tag = tag;
        this.contents = contents;
    }

    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(Holder<T>... contents) {
        return new HolderSet<>(null, List.of(contents));
    }

    /** The tag's members come from data packs when the game loads; here the set is named only. */
    public static <T> HolderSet<T> named(TagKey<T> tag) {
        return new HolderSet<>(tag, List.of());
    }

    public Optional<TagKey<T>> unwrapKey() {
        return Optional.ofNullable(tag);
    }

    public Stream<Holder<T>> stream() {
        return contents.stream();
    }
}
