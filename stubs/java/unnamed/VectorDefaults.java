// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults, under the name the files use.
package unnamed;

/**
 * Default values for vector paths: the fill type (0, non-zero winding) under the names callers
 * read it, and the stroke defaults.
 */
public final class VectorDefaults {
    /** Non-zero winding, the default fill type of a vector path. */
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int defaultType = fillType;
    /** Butt line cap (0) and miter line join (0), the default stroke ends and joins. */
    public static final int defaultFlags = 0;
    public static final int defaultPathFlags = 0;
    public static final int splitFlags = 0;

    private VectorDefaults() {
    }
}
