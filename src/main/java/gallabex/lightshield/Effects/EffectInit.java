/*
 * Gives SHIELD_COOLDOWN one MobEffect, built once with the constant and returned by every get
 * call.
 */
package gallabex.lightshield.Effects;

import net.minecraft.world.effect.MobEffect;

public enum EffectInit {
    SHIELD_COOLDOWN;

    private final MobEffect effect = new MobEffect();

    public MobEffect get() {
        return effect;
    }
}
