// Stand-in for Minecraft's item stack.
package net.minecraft.item;

/**
 * Holds only an item, without the count Minecraft's ItemStack keeps.
 */
public record ItemStack(Item item) {
}
