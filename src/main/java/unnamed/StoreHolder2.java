/*
 * Navigation effect that carries one StateStore, fixed at construction.
 */
package unnamed;

public final class StoreHolder2 extends NavigationEffectBase {
    public final StateStore store;

    public StoreHolder2(StateStore store) {
        this.store = store;
    }
}
