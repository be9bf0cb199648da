/*
 * Defines a food item whose constructor registers it under "BloodGut", built once in a static
 * initializer with 14 food, 0.3 saturation and no wolf-food flag. Eating it runs the parent
 * handler, then applies two potion effects, each 1000 ticks at amplifier 2. load binds the
 * inventory model on the client only and adds a shaped recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodGut {
	public static Item block;

	static {
		// Constructing the item also registers it, so this runs once at class load and later code
		// reuses the static field.
		block = new BlockCustomFood(14, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int amount, float saturation, boolean wolfFood) {
			super(amount, saturation, wolfFood);
			// The literal "BloodGut" appears here, in the registry call and in load's model
			// location, so a rename must change all three together.
			this.func_77655_b("BloodGut");
			GameRegistry.registerItem(this, "BloodGut");

		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent handler runs first; entity is an EntityPlayer, so each instanceof check
			// passes for any non-null player.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {

				// Amplifiers count from 0, so 2 is the third level; 1000 ticks lasts 50 seconds at
				// 20 ticks per second.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 2));

			} // if(EntityLivingBase)  

			if (entity instanceof EntityLivingBase) {

				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 2));

			} // if(EntityLivingBase)  

		}
	} // class BlockCustomFood

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BloodGut:BloodGut", "inventory"));
		}

		// The pattern maps all eight outer slots to one item and gives 'X' no item; it yields a
		// stack of one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3X5", "678", '0', Items.field_151137_ax, '1', Items.field_151137_ax, '2',
				Items.field_151137_ax, '3', Items.field_151137_ax, '5', Items.field_151137_ax, '6', Items.field_151137_ax, '7', Items.field_151137_ax, '8', Items.field_151137_ax });
	}

	public void registerRenderers() {
	}

	/**
	 * Both world-generation hooks do nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}
