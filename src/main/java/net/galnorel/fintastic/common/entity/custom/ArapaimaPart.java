/*
 * Defines a child hitbox entity tied to an Arapaima parent. Pushing, interaction, the returned
 * item and the CompoundTag hooks are handed to that parent or left empty. When the acting player
 * or attacker is on the client, the part sends a MultipartEntityMessage to the server carrying the
 * parent's id, the actor's id, action code 0 for interaction or 1 for damage, and an amount. Its
 * size is fixed at construction and multiplied by the mutable scale field whenever dimensions are
 * requested.
 */
package net.galnorel.fintastic.common.entity.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.entity.PartEntity;
import net.galnorel.fintastic.common.item.FintyItems;
import net.galnorel.fintastic.util.network.FintyMessages;
import net.galnorel.fintastic.util.network.messages.MultipartEntityMessage;

public class ArapaimaPart<T extends Arapaima> extends PartEntity<Arapaima> {
    private final EntityDimensions size;
    /**
     * Read on every dimension request, so changing it changes the hitbox size from then on.
     */
    public float scale = 1f;
    public final Arapaima parentMob;

    public ArapaimaPart(T parent, float pWidth, float pHeight) {
        super(parent);
        f_19850_ = true;
        this.parentMob = parent;
        this.size = EntityDimensions.m_20395_(pWidth, pHeight);
        this.m_6210_();
    }

    public Arapaima getParent() {
        return this.parentMob;
    }

    protected void collideWithNearbyEntities() {
        // The search box grows 0.2 along x and z only, not y.
        List<Entity> list = this.m_9236_().m_45933_(this, this.m_20191_().m_82363_(0.2, 0.0, 0.2));
        Entity parent = this.getParent();
        if (parent != null) {
            list.stream().filter((entityIn) -> {
                // Skips the parent and its other parts, so the fish never pushes against its own
                // body.
                return entityIn != parent && (!(entityIn instanceof ArapaimaPart) || ((ArapaimaPart)entityIn).getParent() != parent);
            }).filter(Entity::m_6094_).forEach((target) -> {
                // Targets are pushed with the parent as the source, not this part.
                target.m_7334_(parent);
            });
        }
    }

    public boolean m_5829_() {
        Entity entity = this.getParent();
        return entity != null && entity.m_5829_();
    }

    /**
     * Returns PASS when there is no parent; otherwise the parent's own result is returned on both
     * sides.
     */
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        Entity parent = this.getParent();
        if (parent == null) {
            return InteractionResult.PASS;
        } else {
            if (player.m_9236_().f_46443_) {
                // Action code 0 with amount 0.0 marks an interaction rather than a hit.
                FintyMessages.sendToServer(new MultipartEntityMessage(parent.m_19879_(), player.m_19879_(), 0, 0.0));
            }

            return parent.m_6096_(player, hand);
        }
    }

    protected void collideWithEntity(Entity entityIn) {
        entityIn.m_7334_(this);
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag compound) {
    }

    protected void m_7380_(CompoundTag compound) {
    }

    @Nullable
    public ItemStack m_142340_() {
        Entity parent = this.getParent();
        return parent == null ? ItemStack.f_41583_ : parent.m_142340_();
    }

    public boolean m_6087_() {
        return true;
    }

    // The part never takes damage itself; client-side hits are forwarded to the parent via the server.
    public boolean m_6469_(DamageSource source, float amount) {
        Entity parent = this.getParent();
        if (!this.m_6673_(source) && parent != null) {
            Entity attacker = source.m_7639_();
            // Damage with no causing entity has no id to send, so it is dropped.
            if (attacker == null) {
                return false;
            } else {
                if (attacker.m_9236_().f_46443_) {
                    // Action code 1 carries the damage amount for the parent to apply.
                    FintyMessages.sendToServer(new MultipartEntityMessage(parent.m_19879_(), attacker.m_19879_(), 1, amount));
                }

                return false;
            }
        } else {
            return false;
        }
    }

    public boolean m_5825_() {
        return true;
    }

    public boolean m_7306_(Entity entityIn) {
        // Counts the parent as equal to this part, so checks against either match both.
        return this == entityIn || this.getParent() == entityIn;
    }

    public EntityDimensions m_6972_(Pose poseIn) {
        // The size field is not yet assigned while the superclass constructor runs, so calls made
        // then get zero dimensions.
        return this.size == null ? EntityDimensions.m_20395_(0.0F, 0.0F) : this.size.m_20388_(this.scale);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        // The part has no packet of its own, and any caller asking for one gets an exception.
        throw new UnsupportedOperationException();
    }

    public ItemStack getPickedResult(HitResult target) {
        // Picking any part yields the Arapaima spawn egg.
        return new ItemStack(FintyItems.ARAPAIMA_SPAWN_EGG.get());
    }
    public boolean m_20223_(CompoundTag tag) {
        return false;
    }
}
