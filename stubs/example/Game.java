// Does the game's part: loads the mod on the side given, then a player eats one Blood Gut.
package example;

import mod.mcreator.BloodGut;
import mod.mcreator.mcreator_bloodGut;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) {
		new BloodGut().load(new FMLInitializationEvent(Side.valueOf(args[0])));
		ItemFood food = (ItemFood) mcreator_bloodGut.block;
		food.func_77654_b(new ItemStack(food, 1), new World(), new EntityPlayer());
	}
}
