package unnamed;

/** A scroll by offset, reversed or not (ContextLambda's kind 22 hands it to the overscroll). */
public final class ScrollEvent {
    public final boolean reverse;
    public final long offset;

    public ScrollEvent(boolean reverse, long offset) {
        this.reverse = reverse;
        this.offset = offset;
    }
}
