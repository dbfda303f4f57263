// Stand-in for the game's effects that the mods name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is made from its category alone, so none carries the attribute modifiers
	 * the game gives some effects, such as the movement speed changes of speed and slowness, and
	 * SLOWNESS and f_19597_ are one object.
	 */
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect SLOWNESS = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19597_ = SLOWNESS;
	public static final MobEffect WEAKNESS = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // jump boost
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL); // fire resistance
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // night vision
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // poison
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // wither
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL); // levitation
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL); // conduit power
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // health boost
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL); // absorption
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL); // luck
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL); // hero of the village
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // darkness
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL); // hunger
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // blindness

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
