/*
 * Builds all four armor pieces on one anonymous ArmorMaterial, with a nested class per piece that
 * fixes its armor type, texture path and an effect hook. Each piece's constructor passes its type
 * up to CosmicItem, which creates the material. The material's per-type methods then index
 * four-element arrays by the number m_20749_ gives for that type's slot. In m_6883_, each piece
 * first calls the superclass, then runs a procedure only for a Player whose m_6168_() contains
 * this stack. The chestplate runs FlightProcedure, and the other three run
 * CosmicChestplateHealthProcedure.
 */
package net.mcreator.cosmicarmorextras.item;

import com.google.common.collect.Iterables;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.procedures.CosmicChestplateHealthProcedure;
import net.mcreator.cosmicarmorextras.procedures.FlightProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CosmicItem extends ArmorItem {
	public CosmicItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks an array entry by slot index and then multiplies it by zero, so the result
				// is 0 for every type. The array still has to cover the index, because an index
				// outside 0 to 3 throws before the multiply happens.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1000, so the type matters only for the bounds check. For
				// example, an index of 2 returns 1000, and an index of 4 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry each time the method is
				// called. Because the id has no namespace, ResourceLocation.parse puts it under
				// "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LostloreOpModItems.COSMICGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmic";
			}

			@Override
			public float m_6651_() {
				return 1000f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	/**
	 * The helmet uses the layer-1 texture, as do the chestplate and boots. Only the leggings point
	 * at layer 2.
	 */
	public static class Helmet extends CosmicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lostlore_op:textures/models/armor/cosmic_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		/**
		 * Returns true whatever the stack or entity, and all four pieces do the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares stacks with equals. A non-player entity, or a stack not
			// found in player.m_6168_(), skips the procedure, while the super call runs in every
			// case.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CosmicChestplateHealthProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CosmicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lostlore_op:textures/models/armor/cosmic_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Uses the same guard as the helmet, but this piece runs FlightProcedure instead of
			// the health procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlightProcedure.execute(entity);
		}
	}

	public static class Leggings extends CosmicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot and type arguments. This is the only piece that returns
			// cosmic_layer_2.png.
			return "lostlore_op:textures/models/armor/cosmic_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The helmet, leggings and boots all call CosmicChestplateHealthProcedure. If two of
			// them are found in m_6168_, the procedure runs once for each of those pieces' m_6883_
			// calls.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CosmicChestplateHealthProcedure.execute(entity);
		}
	}

	public static class Boots extends CosmicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lostlore_op:textures/models/armor/cosmic_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Uses the same guard and procedure as the helmet and leggings.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CosmicChestplateHealthProcedure.execute(entity);
		}
	}
}
