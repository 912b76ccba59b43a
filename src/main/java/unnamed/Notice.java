package unnamed;

/**
 * A notice to show for duration; payload is what it shows.
 */
public final class Notice {
    public final NoticeDuration duration;
    public final Object payload;

    public Notice(NoticeDuration duration, Object payload) {
        this.duration = duration;
        this.payload = payload;
    }
}
