package unnamed;

/**
 * Makes the waybill screen's store for DefaultWaybillComponent when its instance store has none
 * (kind 0); how the store is built is not in the first commit.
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
        throw new IllegalStateException("WaybillStoreFactory: not in the first commit");
    }
}
