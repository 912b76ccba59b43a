package unnamed;

/**
 * Tells which store this build is distributed through.
 */
public final class StoreTypeProvider {
    public final StoreType storeType;

    public StoreTypeProvider(StoreType storeType) {
        storeType.getClass();
        this.storeType = storeType;
    }
}
