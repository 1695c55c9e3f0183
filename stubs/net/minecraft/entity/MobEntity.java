// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException();
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void onDeath(DamageSource source) {
		func_213333_a(source, 0, true);
		world.entities.remove(this);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_199701_a_(net.minecraft.item.ItemStack stack) {
		world.entities.add(stack);
	}

	/**
	 * Null here and below; Minecraft's living entities default to the generic hurt and death
	 * sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public String toString() {
		return type + " xp " + field_70728_aV + " noAI " + noAI + " collides " + func_70067_L() + " goals " + field_70714_bg.goals.values()
				+ field_70715_bh.goals.values() + " sounds " + func_184601_bQ(null) + " " + func_184615_bR();
	}
}
