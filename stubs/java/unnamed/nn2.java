// Stand-in for androidx.compose.ui.graphics.ColorFilter, under the short name ArchiveIcons uses.
package unnamed;

/** A colour filter, backed by an android.graphics.ColorFilter ({@code a}). */
public class nn2 {
    public final android.graphics.ColorFilter a;

    public nn2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
