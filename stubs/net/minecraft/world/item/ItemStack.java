// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Unlike the game's ItemStack, this holds an enchantment and level, not an item and count.
 */
public record ItemStack(Enchantment enchantment, int level) {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    public boolean m_41619_() { return this == EMPTY; }
}
