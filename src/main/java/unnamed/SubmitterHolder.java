package unnamed;

/**
 * Keeps the EventSubmitter a screen's edit callbacks submit their events to.
 */
public final class SubmitterHolder {
    public final EventSubmitter dispatcher;

    public SubmitterHolder(EventSubmitter dispatcher) {
        this.dispatcher = dispatcher;
    }
}
