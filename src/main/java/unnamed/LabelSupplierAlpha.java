package unnamed;

/**
 * A merged lazy-resource initializer that LabelStrings wraps in a lazy; its resources are not in
 * the first commit (see {@link BodilessResourceSupplier}).
 */
public final class LabelSupplierAlpha extends BodilessResourceSupplier {
    public LabelSupplierAlpha(int index) {
        super(index);
    }
}
