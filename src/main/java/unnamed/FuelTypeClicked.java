package unnamed;

/** A FuelUiEvent singleton that FuelFieldsRenderer compares with by equality. */
public final class FuelTypeClicked implements FuelUiEvent {
    public static final FuelTypeClicked INSTANCE = new FuelTypeClicked();

    private FuelTypeClicked() {
    }
}
