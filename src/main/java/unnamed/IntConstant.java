package unnamed;

/**
 * Merged suppliers that ModelFactory2 hands to document-number validity branches beside its own
 * selectors; their bodies are not in the first commit (see {@link BodilessResourceSupplier}).
 */
public final class IntConstant extends BodilessResourceSupplier {
    public IntConstant(int index) {
        super(index);
    }
}
