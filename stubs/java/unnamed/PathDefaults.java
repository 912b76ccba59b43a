// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults, under the name the files use.
package unnamed;

/**
 * Vector path defaults under the names some files use: the empty clip path and the non-zero fill type.
 */
public final class PathDefaults {
    public static final FillType EMPTY_CLIP_PATH = FillType.INSTANCE;
    public static final FillType emptyClipPath = FillType.INSTANCE;
    public static final int fillType = VectorDefaults.fillType;
    /** A file path SwitchedFunction kind 5 reads and drops; placeholder: no file shows its value. */
    public static final FilePath DEFAULT_PATH = new FilePath("PathDefaults.DEFAULT_PATH: not in the first commit");

    private PathDefaults() {
    }
}
