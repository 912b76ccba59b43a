package unnamed;

/** An item an EventTimeline keeps, under the time it was added at. */
public final class TimeItem {
    public final long time;

    public TimeItem(long time) {
        this.time = time;
    }
}
