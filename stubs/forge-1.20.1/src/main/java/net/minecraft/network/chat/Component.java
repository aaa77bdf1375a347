// Stand-in for Minecraft 1.20.1's Component: a literal text or a translation key (nothing shows text here, so it is not kept).
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
