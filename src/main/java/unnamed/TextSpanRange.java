package unnamed;

/** A range of text offsets, start inclusive and end exclusive. */
public final class TextSpanRange {
    public final int start;
    public final int end;

    public TextSpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
