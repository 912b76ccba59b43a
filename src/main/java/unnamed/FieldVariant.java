/*
 * Two size variants, each holding a pair of float dimensions.
 */
package unnamed;

public enum FieldVariant {
    Medium(48.0f, 20.0f),
    Large(56.0f, 24.0f);

    public final float height;

    public final float width;

    /**
     * The first argument becomes width and the second becomes height, so Medium is 48 wide and 20
     * high, and Large is 56 wide and 24 high.
     */
    FieldVariant(float f, float f2) {
        this.width = f;
        this.height = f2;
    }
}
