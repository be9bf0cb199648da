// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String text;

	public ModelResourceLocation(String location, String variant) {
		// Joins both strings unchanged, whereas Minecraft's class lowercases the domain and the
		// variant.
		text = location + "#" + variant;
	}

	@Override
	public String toString() {
		return text;
	}
}
