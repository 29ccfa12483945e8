// Stand-in for Minecraft Forge's loader: constructs each @Mod class that the annotation scan found, posts the item
// registration on its mod event bus, fills the @ObjectHolder fields and prints one line per registered item.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static Map<String, Item> load() throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					// Only item registration is posted here, with a registry that just fills the
					// map; Forge posts a registration event for every registry.
					context.getModEventBus().post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
				}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(data.getAnnotationData().get("value")));
				}
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values()) {
			SwordItem sword = (SwordItem) item;
			System.out.println(item.getRegistryName() + ": tab " + item.group.label + ", durability " + sword.tier.func_200926_a() + ", attack damage "
					+ (sword.attackDamage + sword.tier.func_200929_c()) + ", attack speed " + sword.attackSpeed + ", enchantability "
					+ sword.tier.func_200927_e() + ", glows " + item.func_77636_d(new ItemStack(item)));
		}
	}
}
