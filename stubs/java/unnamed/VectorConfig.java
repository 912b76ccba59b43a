// Stand-in for Compose's vector defaults (DefaultStrokeLineCap), under the name the files use.
package unnamed;

/** The stroke cap a vector path gets unless told otherwise: StrokeCap.Butt (0). */
public final class VectorConfig {
    public static final int defaultStrokeCap = 0;

    private VectorConfig() {
    }
}
