package unnamed;

/**
 * Implementations write item positions into positions from the given sizes. The baseline offset
 * defaults to 0.
 */
public interface LayoutStrategy {
    void layout(DensityConverter density, int used, int[] available,
                LayoutDirection layoutDirection, int[] positions);

    default float getBaselineOffset() {
        return 0f;
    }
}
