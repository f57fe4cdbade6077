/*
 * Lets a player's Shield absorb incoming damage before health does. The hit is scaled by the
 * summed SHIELD_MAX levels on armor slots and then subtracted from the Shield. Only the overflow
 * past zero stays in the event. A large hit or a broken shield adds a SHIELD_COOLDOWN effect.
 */
package gallabex.lightshield.ShieldSystem;

import gallabex.lightshield.Effects.EffectInit;
import gallabex.lightshield.Enchantment.EnchantInit;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageEvent {
@SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
    LivingEntity livingEntity = event.getEntity();
    if (livingEntity instanceof Player) {
        Shield shield = Shield.getPlayerShield((Player) livingEntity);
        float originalDamage = event.getAmount();
    
        // With an empty shield the event is left untouched, so full damage applies and no cooldown
        // is added.
        if (shield.getShieldAmount() > 0) {
            int enchantmentLevel = 0;
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
                    ItemStack armorStack = ((Player) livingEntity).m_6844_(slot);
                    if (!armorStack.m_41619_()) {
                        enchantmentLevel += EnchantmentHelper.m_44843_(EnchantInit.SHIELD_MAX.get(), armorStack);
                    }
                }
            }
            // Each level removes 2.5%, so four levels give a factor of 0.9 and 10 damage becomes
            // 9.
            float EnchantReduce = 1.0F - 0.025F * enchantmentLevel;
            originalDamage = originalDamage * EnchantReduce;

            /* 吸收值不超过 1 且伤害超过护盾上限 20% 时，短暂冷却 */
            if (event.getEntity().m_6103_() <= 1.0F && originalDamage > shield.getMaxShieldAmount()* 0.2){
                livingEntity.m_7292_(new MobEffectInstance(EffectInit.SHIELD_COOLDOWN.get(), 40, 0, false , true));
            }
            shield.setShieldAmount(shield.getShieldAmount() - originalDamage);

            // This stays zero unless the shield is overdrawn, so a fully absorbed hit deals no
            // health damage.
            float finalDamage = 0.0F;

            if (shield.getShieldAmount() <= 0) {
                double ShieldCooldown = shield.getMaxShieldAmount() / livingEntity.m_21233_();
                // The negated remainder is the overflow: a shield of 5 hit for 8 leaves -3, so 3
                // passes through.
                finalDamage = -shield.getShieldAmount();
                shield.setShieldAmount(0.0F);
                // Duration is (ratio*8+3)*20 ticks, capped at 240, so a ratio of 1 gives 220 and a
                // ratio of 2 gives 240.
                livingEntity.m_7292_(new MobEffectInstance(EffectInit.SHIELD_COOLDOWN.get(), Math.min((int) ((ShieldCooldown * 8 + 3) * 20),240), 0, false , true));
            }
            event.setAmount(finalDamage);
        }
    }
}


}
