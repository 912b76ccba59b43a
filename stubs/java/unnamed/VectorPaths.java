// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults, under the name the files use.
package unnamed;

/**
 * The empty clip path of a vector group, under the names some files use.
 */
public final class VectorPaths {
    public static final FillType empty = FillType.INSTANCE;
    public static final FillType emptyPath = FillType.INSTANCE;

    private VectorPaths() {
    }
}
