// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name the files use.
package unnamed;

/**
 * The vector defaults under the short name the icon builders read: {@code a} is the default fill
 * type of a path (non-zero winding, the 0 they pass to addPath); see {@link VectorDefaults}.
 */
public final class VectorKt {
    public static final int a = VectorDefaults.fillType;

    private VectorKt() {
    }
}
