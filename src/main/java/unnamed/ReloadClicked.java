package unnamed;

/** The user asked to load the waybill details again (WaybillDetailsStore reloads them). */
public final class ReloadClicked implements WaybillDetailsEvent {
    public static final ReloadClicked INSTANCE = new ReloadClicked();

    private ReloadClicked() {
    }

    @Override
    public String toString() {
        return "ReloadClicked";
    }
}
