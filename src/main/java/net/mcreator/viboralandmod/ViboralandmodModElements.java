/*
 * Creating an instance builds the mod's one ViboralandModItemGroup, passing itself in, and then
 * calls that group's initElements.
 */
package net.mcreator.viboralandmod;

import net.mcreator.viboralandmod.itemgroup.ViboralandModItemGroup;

public class ViboralandmodModElements {
	public ViboralandmodModElements() {
		new ViboralandModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, and initElements does nothing, so subclasses get no stored
		 * state from here.
		 */
		public ModElement(ViboralandmodModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
