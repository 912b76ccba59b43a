package unnamed;

/**
 * Kind 12: the event lazy of ServiceLocator2's second constructor; it captures nothing and its
 * body is not in the first commit.
 */
public final class ConstantProvider extends BodilessResourceSupplier {
    public ConstantProvider(int kind) {
        super(kind);
    }
}
