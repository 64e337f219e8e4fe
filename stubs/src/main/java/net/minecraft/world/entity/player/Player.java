// Plain stand-in for Minecraft 1.20.1's Player. The stand-in has no game modes: creative is the instabuild ability
// that creative mode gives.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level pLevel) {
        super(pLevel);
    }

    public Abilities m_150110_() {
        return this.abilities;
    }

    public boolean m_7500_() {
        return this.abilities.f_35937_;
    }
}
