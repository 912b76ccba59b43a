// Stand-in for androidx.compose.ui.graphics.ColorFilter, under the short name ArchiveIcons uses.
package unnamed;

/** A colour filter, backed by an android.graphics.ColorFilter ({@code a}). */
public class ComposeColorFilter {
    public final android.graphics.ColorFilter a;

    public ComposeColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
