// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(String potion, int duration, int amplifier) {
		// Takes the effect as a string and prints the amplifier before the duration; Minecraft's
		// class takes a Potion.
		text = potion + " " + amplifier + " for " + duration;
	}

	@Override
	public String toString() {
		return text;
	}
}
