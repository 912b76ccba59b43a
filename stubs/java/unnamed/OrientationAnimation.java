// Stand-in for a Compose foundation state made from an orientation and a starting float value, under the name the files use.
package unnamed;

/** The orientation and the value (ResultProducer2 kind 21 starts it at 0) it was made with. */
public final class OrientationAnimation {
    public final Orientation orientation;
    public final float value;

    public OrientationAnimation(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
