package unnamed;

/** The second tab's results with the trigger LazyFactory's default variant pairs it with. */
public final class ResultsState {
    public final SecondaryPageState page;
    public final Adapters trigger;

    public ResultsState(SecondaryPageState page, Adapters trigger) {
        this.page = page;
        this.trigger = trigger;
    }
}
