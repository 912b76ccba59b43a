package unnamed;

/** The waybill details came back empty. ComposableLambda compares the load state to INSTANCE. */
public final class LoadStateEmpty implements WaybillDetailsLoadState {
    public static final LoadStateEmpty INSTANCE = new LoadStateEmpty();

    private LoadStateEmpty() {
    }

    @Override
    public String toString() {
        return "LoadStateEmpty";
    }
}
