package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * TruckUpdateToReferenceBookClick.INSTANCE} (TransportOrderActionHandler); it carries no data, so
 * it equals only itself.
 */
public final class TruckUpdateToReferenceBookClick {
    public static final TruckUpdateToReferenceBookClick INSTANCE = new TruckUpdateToReferenceBookClick();

    private TruckUpdateToReferenceBookClick() {
    }

    @Override
    public String toString() {
        return "TruckUpdateToReferenceBookClick";
    }
}
