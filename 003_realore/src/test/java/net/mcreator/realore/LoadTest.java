/*
 * Checks that loading the mod registers its items and fills the @ObjectHolder fields. It also
 * checks that elements come ordered by sortid and that item registration follows that order rather
 * than the order the scan found them in.
 */
package net.mcreator.realore;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realore.item.ItemAmethystsHoe;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void startUpRegistersTheElementsInSortOrderAndFillsTheObjectHolders() {
		// Assumes realore is the first container that Loader.load returns.
		RealOre mod = (RealOre) Loader.load().get(0).mod();

		Item hoe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("realore:amethystshoe"));
		assertNotNull(hoe);
		assertSame(hoe, ItemAmethystsHoe.block);

		List<ElementsRealOre.ModElement> elements = mod.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// the scan meets ItemAmethystsArmor (sort id 64) before ItemAmethystsHoe (58); initialised in sort order, the hoe is registered first
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// This comparison only means something if getKeys lists keys in registration order.
		assertTrue(items.indexOf(new ResourceLocation("realore:amethystshoe")) < items.indexOf(new ResourceLocation("realore:amethystsarmorhelmet")));
	}
}
