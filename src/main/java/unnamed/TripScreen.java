package unnamed;

/**
 * The trip (auction) screen as its accept panel uses it: the screen's state, which the panel
 * collects, and the accept action the panel's button calls. The files construct no TripScreen, so
 * the concrete screens are whatever subclasses the callers pass in.
 */
public abstract class TripScreen {
    /** The screen's state as a flow the panel collects (ComposeEffects.collectAsState). */
    public final Object state;

    protected TripScreen(Object state) {
        this.state = state;
    }

    /** Whether an accept is in progress (the panel shows it on its button); the screen sets it. */
    public boolean accepting;

    /** The user accepted the trip. */
    public abstract void onAcceptClicked();
}
