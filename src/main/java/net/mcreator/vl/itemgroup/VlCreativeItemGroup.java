/*
 * As the element with sortid 1, builds the creative tab tabvl_creative when initialised and keeps
 * it in the static tab.
 */
package net.mcreator.vl.itemgroup;

import net.mcreator.vl.VlModElements;
import net.mcreator.vl.item.TirpanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VlModElements.ModElement.Tag
public class VlCreativeItemGroup extends VlModElements.ModElement {
	public static ItemGroup tab;

	public VlCreativeItemGroup(VlModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvl_creative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TirpanItem.block on each call, so the icon follows whatever that field
				// holds at that moment.
				return new ItemStack(TirpanItem.block);
			}
		};
	}
}
