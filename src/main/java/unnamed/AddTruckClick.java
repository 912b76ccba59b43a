package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AddTruckClick.INSTANCE}
 * (TransportOrderActionHandler); it carries no data, so it equals only itself.
 */
public final class AddTruckClick implements OrderUiEvent {
    public static final AddTruckClick INSTANCE = new AddTruckClick();

    private AddTruckClick() {
    }

    @Override
    public String toString() {
        return "AddTruckClick";
    }
}
