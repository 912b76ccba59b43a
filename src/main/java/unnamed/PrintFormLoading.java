package unnamed;

/**
 * The waybill print form while it is being loaded: one of the print-form states of
 * WaybillDetailsStore beside IdleState ("idle"), PathSuccess ("success") and the error origins.
 * Its title is the state name the print-form analytics report, after the pattern of its siblings.
 */
public final class PrintFormLoading implements Titled2 {
    public static final PrintFormLoading INSTANCE = new PrintFormLoading();

    private PrintFormLoading() {
    }

    @Override
    public String getTitle() {
        return "loading";
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
