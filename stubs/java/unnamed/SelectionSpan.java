// Stand-in for Compose foundation's Selection (a selected range with its two ends), under the name the files use.
package unnamed;

/** A selection: its start and end anchors, each an offset in its text. */
public final class SelectionSpan {
    public final Anchor start;
    public final Anchor end;

    public SelectionSpan(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** One end of a selection: the offset in its text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
