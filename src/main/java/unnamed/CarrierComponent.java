package unnamed;

/**
 * The local store of the carriers. Its writes (ContinuationHolder) run on the app database's
 * carrierQueries group.
 */
public final class CarrierComponent {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState parent;

    public CarrierComponent(PresenterState parent) {
        this.parent = parent;
    }
}
