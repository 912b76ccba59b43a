package unnamed;

/** The user dismissed the dialog shown over the waybill details. */
public final class DismissClicked implements WaybillDetailsEvent {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
