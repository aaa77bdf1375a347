/*
 * Loads the mod and checks its registration: four sample blocks and items must be the very objects
 * the Forge registries hold, every class tagged as a mod element must become an element, and in
 * the block and item registries the mod's objects must appear in non-decreasing sort id.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.realore.block.AdnoreBlock;
import net.mcreator.realore.block.OpalBlockBlock;
import net.mcreator.realore.item.ADNItem;
import net.mcreator.realore.item.AmperitesAxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadRegistersElementsInSortOrderAndFillsObjectHolders() throws Exception {
		ModLoader.loadMods();
		RealoreMod mod = ModList.get().<RealoreMod>getModObjectById("realore").orElseThrow();

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realore:opalblock")), OpalBlockBlock.block);
		// assertSame alone would pass if both the registry lookup and the holder were null, so
		// each holder is also checked for null.
		assertNotNull(OpalBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("realore:amperitesaxe")), AmperitesAxeItem.block);
		assertNotNull(AmperitesAxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realore:adnore")), AdnoreBlock.block);
		assertNotNull(AdnoreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("realore:adn")), ADNItem.block);
		assertNotNull(ADNItem.block);

		// Every tagged element was found; each object registered comes in the sort-id order of the element that holds it.
		List<RealoreModElements.ModElement> elements = mod.elements.getElements();
		// One element is expected per Tag annotation found in the mod file's scan.
		assertEquals(ModList.get().getModFileById("realore").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(RealoreModElements.ModElement.Tag.class.getName())).count(), elements.size());
		Map<Object, Integer> sortIdOf = new HashMap<>();
		// getFields sees only public fields, and get(null) reads them as statics; unfilled holders
		// are left out.
		for (RealoreModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.get(null) != null)
					sortIdOf.put(field.get(null), element.sortid);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			List<Integer> order = new ArrayList<>();
			// Walks each registry in its own order, keeping only the mod's objects.
			registry.forEach(entry -> {
				if (sortIdOf.containsKey(entry))
					order.add(sortIdOf.get(entry));
			});
			// Requiring over 20 matches keeps the order check from passing on a near-empty list.
			assertTrue(order.size() > 20);
			// Equal neighbours are allowed, as one element may register several objects.
			for (int i = 1; i < order.size(); i++)
				assertTrue(order.get(i - 1) <= order.get(i), "registered out of sort-id order: " + order);
		}
	}
}
