package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceProvider6 extends BodilessResourceSupplier {
    public StringResourceProvider6(int index) {
        super(index);
    }
}
