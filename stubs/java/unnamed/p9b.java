// Stand-in for androidx.compose.ui.graphics.Outline.Generic, under the shrunk name the files use.
package unnamed;

/**
 * An outline of any shape, given as a path ({@code g}).
 */
public final class p9b extends qu4 {
    public final lh g;

    public p9b(lh path) {
        this.g = path;
    }
}
