// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public void func_70690_d(PotionEffect effect) {
		// Only prints the effect; Minecraft's entity applies it.
		System.out.println("effect " + effect);
	}
}
