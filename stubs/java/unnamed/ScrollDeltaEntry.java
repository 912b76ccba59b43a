// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange, under the name the files use.
package unnamed;

/**
 * A pointer position reported between two events (a change's historical list): when it was seen
 * and where, packed as an offset.
 */
public final class ScrollDeltaEntry {
    public final long uptimeMillis;
    public final long position;

    public ScrollDeltaEntry(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
