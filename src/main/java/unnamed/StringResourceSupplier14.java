package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class StringResourceSupplier14 extends BodilessResourceSupplier {
    public StringResourceSupplier14(int index) {
        super(index);
    }
}
