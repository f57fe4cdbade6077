/*
 * Keeps a mutable shield value per player, created at 20 on first lookup in a static WeakHashMap
 * that can drop entries for unreachable players; setShieldAmount never clamps to the fixed 20
 * maximum.
 */
package gallabex.lightshield.ShieldSystem;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;

public class Shield {
    private static final Map<Player, Shield> SHIELDS = new WeakHashMap<>();
    private float shieldAmount = 20.0F;

    public static Shield getPlayerShield(Player player) {
        return SHIELDS.computeIfAbsent(player, p -> new Shield());
    }

    public float getShieldAmount() {
        return shieldAmount;
    }

    public void setShieldAmount(float shieldAmount) {
        this.shieldAmount = shieldAmount;
    }

    public float getMaxShieldAmount() {
        return 20.0F;
    }
}
