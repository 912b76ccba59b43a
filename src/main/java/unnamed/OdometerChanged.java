package unnamed;

/** A FuelUiEvent singleton that FuelFieldsRenderer compares with by equality. */
public final class OdometerChanged implements FuelUiEvent {
    public static final OdometerChanged INSTANCE = new OdometerChanged();

    private OdometerChanged() {
    }
}
