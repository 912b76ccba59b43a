package unnamed;

/** A FuelUiEvent singleton that FuelFieldsRenderer compares with by equality. */
public final class FuelMarkClicked implements FuelUiEvent {
    public static final FuelMarkClicked INSTANCE = new FuelMarkClicked();

    private FuelMarkClicked() {
    }
}
