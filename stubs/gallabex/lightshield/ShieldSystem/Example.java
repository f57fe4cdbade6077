// Stand-in for the game: it hits a player with each damage given.
package gallabex.lightshield.ShieldSystem;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class Example {
    static float hit(Player player, float damage) {
        LivingDamageEvent event = new LivingDamageEvent(player, damage);
        ShieldDamageEvent.onLivingDamage(event);
        return event.getAmount();
    }

    public static void main(String[] args) {
        Player player = new Player();
        for (String arg : args) {
            System.out.println(hit(player, Float.parseFloat(arg)) + " " + Shield.getPlayerShield(player).getShieldAmount() + " " + player.effects);
        }
    }
}
