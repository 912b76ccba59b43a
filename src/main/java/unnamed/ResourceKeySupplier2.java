package unnamed;

/**
 * A merged lazy-resource initializer whose resources are not in the first commit; see
 * {@link BodilessResourceSupplier}.
 */
public final class ResourceKeySupplier2 extends BodilessResourceSupplier {
    public ResourceKeySupplier2(int index) {
        super(index);
    }
}
