// Minecraft 1.20.1 stand-in: a literal text or an untranslated key.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && text.equals(c.text); }
	public int hashCode() { return text.hashCode(); }
}
