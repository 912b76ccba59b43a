package unnamed;

/** The WaybillOrganizationEntity queries (CoroutineTask state 27): the driver they run on and the change notification. */
public final class ScopedDependencies2 extends SessionContext {
    public ScopedDependencies2(SqlDatabase driver) {
        super(driver);
    }

    /** notifyQueries: tells the listeners of the tables keys names that statement identifier changed them. */
    public void notifyQueries(int identifier, QueryKeysProvider keys) {
        s(identifier, keys);
    }
}
