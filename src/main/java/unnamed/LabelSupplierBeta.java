package unnamed;

/**
 * A merged lazy-resource initializer that LabelStrings wraps in a lazy; its resources are not in
 * the first commit (see {@link BodilessResourceSupplier}).
 */
public final class LabelSupplierBeta extends BodilessResourceSupplier {
    public LabelSupplierBeta(int index) {
        super(index);
    }
}
