// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public float maxHealth = 20, absorption;
    public Map<EquipmentSlot, ItemStack> items = new HashMap<>();
    public List<MobEffectInstance> effects = new ArrayList<>();

    public float m_21233_() { return maxHealth; }

    public float m_6103_() { return absorption; }

    public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.EMPTY); }

    /**
     * Simply appends, keeping repeats; the game merges effects of one kind.
     */
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
