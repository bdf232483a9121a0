/*
 * Creates one creative item group keyed "tabviboraland_mod" when initElements is called, and
 * publishes it through a static field for other code to read.
 */
package net.mcreator.viboralandmod.itemgroup;

import net.mcreator.viboralandmod.ViboralandmodModElements;
import net.mcreator.viboralandmod.item.ViboraCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ViboralandmodModElements.ModElement.Tag
public class ViboralandModItemGroup extends ViboralandmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public ViboralandModItemGroup(ViboralandmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabviboraland_mod") {
			// Client-only, so these overrides are stripped from dedicated servers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from ViboraCoinItem.block on each call.
				return new ItemStack(ViboraCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps this tab without a search bar.
				return false;
			}
		};
	}
}
