// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults, under the name the files use.
package unnamed;

/**
 * Vector path defaults under the names some files use: the empty clip path and the non-zero fill type.
 */
public final class PathDefaults {
    public static final FillType EMPTY_CLIP_PATH = FillType.INSTANCE;
    public static final FillType emptyClipPath = FillType.INSTANCE;
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
