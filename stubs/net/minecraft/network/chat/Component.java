// Stand-in for Minecraft's chat Component: literal text, or a key that the game translates.
package net.minecraft.network.chat;

public final class Component {
    private final String key;
    private final String text;

    private Component(String key, String text) {
        this.key = key;
        this.text = text;
    }

    public static Component m_237115_(String key) {
        return new Component(key, key);
    }

    public static Component m_237113_(String text) {
        return new Component(null, text);
    }

    /** The translation key, or null for literal text. */
    public String getKey() {
        return key;
    }

    /** The text as written; a translatable component shows its key until a language resolves it. */
    public String getString() {
        return text;
    }
}
