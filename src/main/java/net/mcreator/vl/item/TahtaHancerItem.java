/*
 * Registers the tahta_hancer sword through a supplier that builds a SwordItem from an inline tier
 * with a -3.0F speed modifier. Forge then injects the registered item into the static field.
 */
package net.mcreator.vl.item;

import net.mcreator.vl.VlModElements;
import net.mcreator.vl.itemgroup.VlCreativeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VlModElements.ModElement.Tag
public class TahtaHancerItem extends VlModElements.ModElement {
	/**
	 * Null until Forge finishes registration, then holds the vl:tahta_hancer item.
	 */
	@ObjectHolder("vl:tahta_hancer")
	public static final Item block = null;

	public TahtaHancerItem(VlModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// -3.0F against the 4.0 base gives 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 3.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(VlCreativeItemGroup.tab)) {
		}.setRegistryName("tahta_hancer"));
	}
}
