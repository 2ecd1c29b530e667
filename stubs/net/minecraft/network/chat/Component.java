// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a text, here only a translation key; the lang files hold its words.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
