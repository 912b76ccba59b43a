package unnamed;

/**
 * A merged lazy-resource initializer that LabelStrings wraps in a lazy; its resources are not in
 * the first commit (see {@link BodilessResourceSupplier}).
 */
public final class LabelSupplierEta extends BodilessResourceSupplier {
    public LabelSupplierEta(int index) {
        super(index);
    }
}
