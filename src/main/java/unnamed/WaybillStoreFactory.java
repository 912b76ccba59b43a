package unnamed;

/**
 * Makes the waybill screen's store for DefaultWaybillComponent when its instance store has none
 * (kind 0): the waybill details store over the flow's store factory and waybill repository, which
 * the waybill flow's config (ComponentDispatcher's TypedConfig) holds.
 */
public final class WaybillStoreFactory implements kotlin.jvm.functions.Function0<Object> {
    public final DefaultWaybillComponent component;
    public final int kind;

    public WaybillStoreFactory(DefaultWaybillComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TypedConfig config = (TypedConfig) this.component.dependencies.a;
        // No file shows which of the flow's services is the sync service the store follows
        // (SubscribeUpdates), so none is given.
        WaybillDetailsDependencies dependencies = new WaybillDetailsDependencies((WaybillApi) config.waybillSource, null);
        return new WaybillDetailsStoreHolder((RequestFactory2) config.requestFactory, this.component.waybillId, dependencies);
    }
}
