/*
 * Loads the mod once through the stub ModLoader, then checks the loaded items against fixed
 * expectations: their tab, tier values and order, the ObjectHolder fields, which names glow, and
 * the tab icon. All tests read the same static map, which is filled before any test runs.
 */
package net.mcreator.vl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.vl.item.AltinHancerItem;
import net.mcreator.vl.item.DemirHancerItem;
import net.mcreator.vl.item.ElmasHancerItem;
import net.mcreator.vl.item.RadyasyonluDemirHancerItem;
import net.mcreator.vl.item.RadyasyonluElmasHancerItem;
import net.mcreator.vl.item.RadyasyonluTirpanItem;
import net.mcreator.vl.item.TahtaHancerItem;
import net.mcreator.vl.item.TirpanItem;
import net.mcreator.vl.itemgroup.VlCreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class VlModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	public void registersTheSwordsInSortIdOrderWithTheirValues() {
		List<String> swords = new ArrayList<>();
		// The tahta sword's func_200929_c, 3.0 in the list below, is the floor that each item's
		// value must reach.
		float woodenDamage = ((SwordItem) TahtaHancerItem.block).tier.func_200929_c();
		for (Item item : items.values()) {
			// Every registered item must be a SwordItem, or this cast fails the test.
			SwordItem sword = (SwordItem) item;
			assertSame(VlCreativeItemGroup.tab, item.group);
			assertTrue(item.getRegistryName(), woodenDamage <= sword.tier.func_200929_c());
			swords.add(item.getRegistryName() + " " + sword.tier.func_200926_a() + " " + sword.tier.func_200928_b() + " " + sword.tier.func_200929_c() + " "
					+ sword.tier.func_200925_d() + " " + sword.tier.func_200927_e() + " " + sword.attackDamage + " " + sword.attackSpeed);
		}
		// List equality also fixes the order, which follows VlModElements.items because
		// registration walks that list into the insertion-ordered map.
		assertEquals(Arrays.asList("vl:tahta_hancer 100 4.0 3.0 1 15 3 -3.0", "vl:altin_hancer 70 2.0 3.0 0 22 3 -2.4",
				"vl:demir_hancer 300 4.0 4.0 1 14 3 -3.0", "vl:elmas_hancer 1873 4.0 4.0 1 2 3 -2.4", "vl:tirpan 2491 4.0 7.0 1 10 3 -2.4",
				"vl:radyasyonlu_demir_hancer 900 4.0 8.0 1 14 3 -3.0", "vl:radyasyonlu_elmas_hancer 5619 4.0 10.0 1 2 3 -2.4",
				"vl:radyasyonlu_tirpan 7473 4.0 16.0 1 10 3 -2.4"), swords);
		assertEquals("tabvl_creative", VlCreativeItemGroup.tab.label);
	}

	@Test
	public void objectHoldersHoldTheRegisteredItems() {
		// assertSame needs the very instance that was registered; a name absent from the map gives
		// null, which passes only if the field is null too.
		assertSame(items.get("vl:tahta_hancer"), TahtaHancerItem.block);
		assertSame(items.get("vl:altin_hancer"), AltinHancerItem.block);
		assertSame(items.get("vl:demir_hancer"), DemirHancerItem.block);
		assertSame(items.get("vl:elmas_hancer"), ElmasHancerItem.block);
		assertSame(items.get("vl:tirpan"), TirpanItem.block);
		assertSame(items.get("vl:radyasyonlu_demir_hancer"), RadyasyonluDemirHancerItem.block);
		assertSame(items.get("vl:radyasyonlu_elmas_hancer"), RadyasyonluElmasHancerItem.block);
		assertSame(items.get("vl:radyasyonlu_tirpan"), RadyasyonluTirpanItem.block);
	}

	@Test
	public void onlyTheRadioactiveSwordsGlow() {
		// Glow is expected exactly when the registry name starts with vl:radyasyonlu_, checked on
		// a fresh stack.
		for (Item item : items.values())
			assertEquals(item.getRegistryName(), item.getRegistryName().startsWith("vl:radyasyonlu_"), item.func_77636_d(new ItemStack(item)));
	}

	@Test
	public void tabIconIsOneOfTheModsSwords() {
		// The icon reads TirpanItem.block at call time, so this relies on load having filled that
		// holder first.
		assertTrue(items.containsValue(VlCreativeItemGroup.tab.func_78016_d().item));
	}
}
