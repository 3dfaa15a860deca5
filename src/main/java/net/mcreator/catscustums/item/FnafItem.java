/*
 * Defines an armor item type with its own anonymous armor material, and a Helmet subclass that is
 * the concrete item. The material answers each query with fixed values. Two of them are looked up
 * per armor type by the index of that type's slot. Its repair ingredient comes from the
 * forge:stained_glass item tag, and its name is "fnaf". The helmet adds a tooltip line and a fixed
 * texture path, and it passes each armor tick to FnafHelmetTickEventProcedure with the wearing
 * player.
 */
package net.mcreator.catscustums.item;

import java.util.List;

import net.mcreator.catscustums.procedures.FnafHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FnafItem extends ArmorItem {
	public FnafItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The slot index picks from four values, which are then multiplied by 25, so index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Only indices 0 to 3 are
				// valid here.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				// The same slot index is used without scaling, so index 3 returns 15 and index 0
				// returns 2.
				return new int[]{2, 5, 6, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stained_glass")));
			}

			@Override
			public String m_6082_() {
				return "fnaf";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends FnafItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Dive DIve Dive!"));
		}

		/**
		 * Returns one path whatever the stack, entity, slot or layer type, so every render of this
		 * helmet uses the same texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cats_custums:textures/models/armor/huhahuhahuha_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FnafHelmetTickEventProcedure.execute(entity);
		}
	}
}
