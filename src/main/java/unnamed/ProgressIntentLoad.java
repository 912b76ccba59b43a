package unnamed;

/** The load intent of ProgressMessageProcessor, with the item to send. */
public final class ProgressIntentLoad implements ProgressIntent {
    public final ProgressItem item;

    public ProgressIntentLoad(ProgressItem item) {
        this.item = item;
    }
}
