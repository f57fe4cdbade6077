// Stand-in for the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Unlike the game's enum, this stub has no OFFHAND slot.
     */
    MAINHAND, FEET, LEGS, CHEST, HEAD;

    public Type m_20743_() { return this == MAINHAND ? Type.HAND : Type.ARMOR; }

    public enum Type { HAND, ARMOR }
}
