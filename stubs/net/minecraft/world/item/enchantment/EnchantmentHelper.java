// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment e, ItemStack stack) { return stack.enchantment() == e ? stack.level() : 0; }
}
