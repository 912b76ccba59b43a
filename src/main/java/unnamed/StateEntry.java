package unnamed;

/**
 * A startup action of a store, as NotificationsStoreWrapper's bootstrapper dispatches it: the
 * state it carries (InitialState there) and a flag. DelegatingWrapper's documents store starts
 * with none of these. No file reads them back.
 */
public final class StateEntry {
    public final Object state;
    public final boolean flag;

    public StateEntry(Object state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }
}
