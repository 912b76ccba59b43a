package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceSupplier13 extends BodilessResourceSupplier {
    public StringResourceSupplier13(int index) {
        super(index);
    }
}
