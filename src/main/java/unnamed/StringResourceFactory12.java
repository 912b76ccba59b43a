package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceFactory12 extends BodilessResourceSupplier {
    public StringResourceFactory12(int index) {
        super(index);
    }
}
