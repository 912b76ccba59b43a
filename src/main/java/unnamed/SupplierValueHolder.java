/*
 * Holds one Supplier in a final field set at construction.
 */
package unnamed;

public final class SupplierValueHolder {
    public final Supplier value;

    public SupplierValueHolder(Supplier value) {
        this.value = value;
    }
}
