package unnamed;

/** The user opened the waybill's print form (or asked for it to be downloaded). */
public final class PrintFormClicked implements WaybillDetailsEvent {
    public static final PrintFormClicked INSTANCE = new PrintFormClicked();

    private PrintFormClicked() {
    }

    @Override
    public String toString() {
        return "PrintFormClicked";
    }
}
