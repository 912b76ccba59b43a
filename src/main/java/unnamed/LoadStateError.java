package unnamed;

/** Loading the waybill details failed. ComposableLambda compares the load state to INSTANCE. */
public final class LoadStateError implements WaybillDetailsLoadState {
    public static final LoadStateError INSTANCE = new LoadStateError();

    private LoadStateError() {
    }

    @Override
    public String toString() {
        return "LoadStateError";
    }
}
