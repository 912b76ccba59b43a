package unnamed;

/**
 * Built by its users with presenterState, storeHandle and read back field by field; no file reads presenterState, storeHandle, so each is named after the argument its creator passes.
 */
public final class MapDependencies {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public MapDependencies(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
