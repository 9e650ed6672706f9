// Stand-in (stubs/), not the game's code.
package net.neoforged.api.distmarker;

public @interface OnlyIn { Dist value(); }
