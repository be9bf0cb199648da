// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain strings here, whereas Minecraft's MobEffects fields hold Potion objects.
	 */
	public static final String field_76444_x = "absorption", field_76428_l = "regeneration";
}
