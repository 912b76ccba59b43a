package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceFactory8 extends BodilessResourceSupplier {
    public StringResourceFactory8(int index) {
        super(index);
    }
}
