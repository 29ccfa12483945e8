/*
 * Registers the demir_hancer sword the same way. A supplier in initElements builds a SwordItem
 * over an inline tier, and Forge injects the result into the ObjectHolder field.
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
public class DemirHancerItem extends VlModElements.ModElement {
	/**
	 * Injected by Forge under vl:demir_hancer; this id and the setRegistryName path must stay in
	 * step.
	 */
	@ObjectHolder("vl:demir_hancer")
	public static final Item block = null;

	public DemirHancerItem(VlModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The speed modifier here is -3.0F, giving 1.0 attacks per second from the 4.0 base,
		// slower than the 1.6 that the -2.4F swords get.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 4.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(VlCreativeItemGroup.tab)) {
		}.setRegistryName("demir_hancer"));
	}
}
