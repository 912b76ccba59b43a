package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceFactory13 extends BodilessResourceSupplier {
    public StringResourceFactory13(int index) {
        super(index);
    }
}
