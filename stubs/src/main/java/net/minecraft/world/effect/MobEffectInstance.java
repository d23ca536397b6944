// Stand-in of Minecraft 1.20.6 (net.minecraft.world.effect.MobEffectInstance).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
}
