package unnamed;

/**
 * The cargo items store's state before anything is loaded (a Kotlin object, used as
 * {@code SupplierNone.INSTANCE} by ModelMapper); it carries no data, so it equals only itself.
 */
public final class SupplierNone implements SupplierState {
    public static final SupplierNone INSTANCE = new SupplierNone();

    private SupplierNone() {
    }

    @Override
    public String toString() {
        return "SupplierNone";
    }
}
