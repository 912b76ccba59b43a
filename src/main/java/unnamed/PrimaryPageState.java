package unnamed;

/** The first waybill tab's state (LazyFactory variant 0), over the loader it reads. */
public final class PrimaryPageState {
    public final WaybillDao loader;

    public PrimaryPageState(WaybillDao loader) {
        this.loader = loader;
    }
}
