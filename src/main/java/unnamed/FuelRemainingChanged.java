package unnamed;

/** A FuelUiEvent singleton that FuelFieldsRenderer compares with by equality. */
public final class FuelRemainingChanged implements FuelUiEvent {
    public static final FuelRemainingChanged INSTANCE = new FuelRemainingChanged();

    private FuelRemainingChanged() {
    }
}
