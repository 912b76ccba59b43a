package unnamed;

/** The rotation (degrees) and scale that IndicatorComponents draws its arrow with. */
public final class ArrowValues {
    public final float rotation;
    public final float scale;

    public ArrowValues(float rotation, float scale) {
        this.rotation = rotation;
        this.scale = scale;
    }
}
