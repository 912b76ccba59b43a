package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class TextResourceSupplier extends BodilessResourceSupplier {
    public TextResourceSupplier(int index) {
        super(index);
    }
}
