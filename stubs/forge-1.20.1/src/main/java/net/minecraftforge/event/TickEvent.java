// Stand-in for Forge's TickEvent: the server tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the phase; Forge's tick events also carry a type and a side.
 */
public class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
