// Stand-in of Minecraft 1.20.6 (net.minecraft.world.effect.MobEffects): the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect("wither"));
}
