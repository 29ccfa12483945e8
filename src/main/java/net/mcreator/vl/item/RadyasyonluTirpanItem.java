/*
 * Registers the radyasyonlu_tirpan sword as a mod element. It is built lazily by a supplier with
 * an inline tier and a -2.4F speed modifier, its client-only override returns true, and Forge
 * fills the ObjectHolder field.
 */
package net.mcreator.vl.item;

import net.mcreator.vl.VlModElements;
import net.mcreator.vl.itemgroup.VlCreativeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VlModElements.ModElement.Tag
public class RadyasyonluTirpanItem extends VlModElements.ModElement {
	/**
	 * Set by Forge under vl:radyasyonlu_tirpan; the id must equal the "vl" namespace plus the path
	 * passed to setRegistryName.
	 */
	@ObjectHolder("vl:radyasyonlu_tirpan")
	public static final Item block = null;

	public RadyasyonluTirpanItem(VlModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7473;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 16.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(VlCreativeItemGroup.tab)) {
			// Exists only in the client build because of @OnlyIn(Dist.CLIENT), and it answers true
			// for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("radyasyonlu_tirpan"));
	}
}
