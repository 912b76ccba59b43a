/*
 * Holds one ItemBinder as its body, and toString prints it in the form WaiterEB(body).
 */
package unnamed;

public final class WaiterWrapper {
    public final ItemBinder body;

    public WaiterWrapper(ItemBinder itemBinder) {
        this.body = itemBinder;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.body + ')';
    }
}
