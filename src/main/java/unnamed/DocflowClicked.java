package unnamed;

/** The user opened the waybill's document flow. */
public final class DocflowClicked implements WaybillDetailsEvent {
    public static final DocflowClicked INSTANCE = new DocflowClicked();

    private DocflowClicked() {
    }

    @Override
    public String toString() {
        return "DocflowClicked";
    }
}
