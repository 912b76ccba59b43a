package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * TruckAddToReferenceBookClick.INSTANCE} (TransportOrderActionHandler); it carries no data, so it
 * equals only itself.
 */
public final class TruckAddToReferenceBookClick implements OrderUiEvent {
    public static final TruckAddToReferenceBookClick INSTANCE = new TruckAddToReferenceBookClick();

    private TruckAddToReferenceBookClick() {
    }

    @Override
    public String toString() {
        return "TruckAddToReferenceBookClick";
    }
}
