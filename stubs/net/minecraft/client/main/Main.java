package net.minecraft.client.main;
// Stand-in for the game.

import net.mcreator.catscustums.CatsCustumsMod;
import net.mcreator.catscustums.init.CatsCustumsModTabs;

public class Main {
	/**
	 * Unlike the game's real main, this one only builds the mod and prints the tab's entries.
	 */
	public static void main(String[] args) {
		new CatsCustumsMod();
		CatsCustumsModTabs.CATS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
