// Stand-in (stubs/), not the game's code.
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE }
