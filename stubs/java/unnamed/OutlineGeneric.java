// Stand-in for androidx.compose.ui.graphics.Outline.Generic, under the shrunk name the files use.
package unnamed;

/**
 * An outline of any shape, given as a path ({@code g}).
 */
public final class OutlineGeneric extends qu4 {
    public final lh g;

    public OutlineGeneric(lh path) {
        this.g = path;
    }
}
