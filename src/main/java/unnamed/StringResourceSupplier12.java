package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceSupplier12 extends BodilessResourceSupplier {
    public StringResourceSupplier12(int index) {
        super(index);
    }
}
