// Stand-in (stubs/), not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Records the render types drawn with, in order. */
public class MultiBufferSource {
	public final List<RenderType> drawn = new ArrayList<>();
	public void getBuffer(RenderType renderType) { drawn.add(renderType); }
}
