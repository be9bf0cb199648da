/*
 * Forge mod entry point: on initialization it hands the event, unchanged, to the mcreator_bloodGut
 * instance it creates along with the mod object.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "BloodGut", version = "1.0")
public class BloodGut {

	mcreator_bloodGut mcreator_0 = new mcreator_bloodGut();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
	}
}
