/*
 * Gives SHIELD_MAX one Enchantment, built once with the constant, so identity checks against get's
 * result hold.
 */
package gallabex.lightshield.Enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public enum EnchantInit {
    SHIELD_MAX;

    private final Enchantment enchantment = new Enchantment();

    public Enchantment get() {
        return enchantment;
    }
}
