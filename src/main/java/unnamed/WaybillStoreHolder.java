/*
 * Wraps a non-null WaybillStore, since getClass throws NullPointerException on null.
 */
package unnamed;

public final class WaybillStoreHolder  extends ActionInput {

    public final WaybillStore store;
    public WaybillStoreHolder(WaybillStore b) {
        super();
        b.getClass();
        store = b;
    }

}
