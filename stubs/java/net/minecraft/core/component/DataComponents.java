// Stand-in (stubs/), not the game's code.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents { public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>(); }
