package unnamed;

/** The first tab's state with the trigger LazyFactory variant 1 pairs it with. */
public final class CombinedState {
    public final PrimaryPageState page;
    public final ErrorMapper5 trigger;

    public CombinedState(PrimaryPageState page, ErrorMapper5 trigger) {
        this.page = page;
        this.trigger = trigger;
    }
}
