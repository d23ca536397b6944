// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.attachment.AttachmentType): data kept on an entity.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Imitates NeoForge's attachment type, but copyOnDeath records nothing here, whereas NeoForge
 * copies the value to the respawned player.
 */
public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	/** Whether the value is written when its holder is saved. */
	public final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
	}

	public static <T extends INBTSerializable<?>> Builder<T> serializable(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public Builder<T> copyOnDeath() {
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
