package unnamed;

/**
 * Built by its users with summary and read back field by field; no file reads summary, so each is named after the argument its creator passes.
 */
public final class CountersUpdated {
    public final CountersSummary summary;

    public CountersUpdated(CountersSummary summary) {
        this.summary = summary;
    }
}
