package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SupplierNone.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class SupplierNone {
    public static final SupplierNone INSTANCE = new SupplierNone();

    private SupplierNone() {
    }

    @Override
    public String toString() {
        return "SupplierNone";
    }
}
