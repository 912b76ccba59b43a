package unnamed;

/**
 * The local store of the post-trip odometer readings. Its writes (ContinuationHolder) run on the app database's
 * odometerAfterQueries group.
 */
public final class OdometerAfterComponent {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState parent;

    public OdometerAfterComponent(PresenterState parent) {
        this.parent = parent;
    }
}
