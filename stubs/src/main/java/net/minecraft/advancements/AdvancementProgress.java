// Stand-in of Minecraft 1.20.6 (net.minecraft.advancements.AdvancementProgress).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
	}

	/**
	 * Done only when every criterion is granted, unlike Minecraft, which accepts any one per
	 * requirement group.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
