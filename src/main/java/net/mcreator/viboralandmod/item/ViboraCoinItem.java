/*
 * Holds one shared Item named vibora_coin, created once when the class loads.
 */
package net.mcreator.viboralandmod.item;

import net.minecraft.item.Item;

public class ViboraCoinItem {
	public static final Item block = new Item("vibora_coin");
}
