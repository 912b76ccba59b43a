package unnamed;

/** The second waybill tab's state (LazyFactory variant 3), over the loader it reads. */
public final class SecondaryPageState {
    public final WaybillDao loader;

    public SecondaryPageState(WaybillDao loader) {
        this.loader = loader;
    }
}
