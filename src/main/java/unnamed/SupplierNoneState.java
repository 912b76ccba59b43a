package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SupplierNoneState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class SupplierNoneState {
    public static final SupplierNoneState INSTANCE = new SupplierNoneState();

    private SupplierNoneState() {
    }

    @Override
    public String toString() {
        return "SupplierNoneState";
    }
}
