package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EditTruckClick.INSTANCE}
 * (TransportOrderActionHandler); it carries no data, so it equals only itself.
 */
public final class EditTruckClick implements OrderUiEvent {
    public static final EditTruckClick INSTANCE = new EditTruckClick();

    private EditTruckClick() {
    }

    @Override
    public String toString() {
        return "EditTruckClick";
    }
}
