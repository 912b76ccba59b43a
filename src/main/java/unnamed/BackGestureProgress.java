package unnamed;

/**
 * The back gesture a back event receiver is running (DispatchingFunction4 kind 1): the event that
 * started it and the last enabled item that receives it. The receiver keeps it as its current
 * gesture before the item is told of the event.
 */
public final class BackGestureProgress {
    public final BackEvent3 event;
    public final RegisteredCallback item;

    public BackGestureProgress(BackEvent3 event, RegisteredCallback item) {
        this.event = event;
        this.item = item;
    }
}
