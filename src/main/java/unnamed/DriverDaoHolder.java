package unnamed;

/**
 * A local store as FetchUnloadingBlock (kind 7) reads it: it holds its database component, whose
 * driver DAO the store's selects run on.
 */
public final class DriverDaoHolder {
    public final DriverDaoComponent component;

    public DriverDaoHolder(DriverDaoComponent component) {
        this.component = component;
    }
}
