package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class ExtraResourceFactory extends BodilessResourceSupplier {
    public ExtraResourceFactory(int index) {
        super(index);
    }
}
