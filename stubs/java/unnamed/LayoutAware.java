// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction), under the name the files use.
package unnamed;

/**
 * The density a layout measures in, with the layout direction: converts between dp, sp and
 * pixels (dp and sp values packed as the files pass them). Implementers give every conversion;
 * {@link DelegatingDensity} forwards them to another density.
 */
public interface LayoutAware {
    /** Pixels per dp. */
    float getDensity();

    /** The user's font scale (sp per dp). */
    float getFontScale();

    LayoutDirection getLayoutDirection();

    /** Whether the layout runs right to left. */
    boolean isRtl();

    long fromDpPacked(float value);

    long packDp(float value);

    int roundToPx(long value);

    int roundToPxFloat(float value);

    float toDp(float value);

    float toDpFromInt(int value);

    long toDpSize(long value);

    float toPx(long value);

    float toPxFloat(float value);

    long toPxSize(long value);

    float toPxOfSp(long value);
}
