package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceFactory14 extends BodilessResourceSupplier {
    public StringResourceFactory14(int index) {
        super(index);
    }
}
