package unnamed;

/** The waybill details are loading (a progress indicator shows). ComposableLambda compares the load state to INSTANCE. */
public final class LoadStateLoading implements WaybillDetailsLoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
    }

    @Override
    public String toString() {
        return "LoadStateLoading";
    }
}
