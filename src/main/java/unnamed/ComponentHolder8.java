package unnamed;

/**
 * A local store as FetchUnloadingBlock reads it: it holds its database component, whose
 * WaybillDao query group the store's deletes run on.
 */
public final class ComponentHolder8 {
    public final WaybillDaoComponent component;

    public ComponentHolder8(WaybillDaoComponent component) {
        this.component = component;
    }
}
