/*
 * Hits a player in a level-4 SHIELD_MAX helmet twice via Example.hit, checking damage passed on,
 * shield left and an added effect; its plain asserts only check when run with -ea.
 */
package gallabex.lightshield.ShieldSystem;

import gallabex.lightshield.Enchantment.EnchantInit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShieldDamageEventTest {
    public void testShieldMaxCutsEachPiece() {
        Player player = new Player();
        player.items.put(EquipmentSlot.HEAD, new ItemStack(EnchantInit.SHIELD_MAX.get(), 4));
        // This record equals ItemStack.EMPTY but is another instance, so the stub's m_41619_
        // treats it as not empty.
        player.items.put(EquipmentSlot.FEET, new ItemStack(null, 0));
        assert Example.hit(player, 10) == 0;
        assert Shield.getPlayerShield(player).getShieldAmount() == 11;
        assert Example.hit(player, 20) == 7;
        assert player.effects.get(2).duration() == 220;
    }
}
