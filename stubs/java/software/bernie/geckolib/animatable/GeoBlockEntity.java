// Stand-in (stubs/), not the game's code.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {}
