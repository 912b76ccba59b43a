package unnamed;

/**
 * Kind 1: the logger lazy of ServiceLocator2's second constructor, capturing the chain. Its body is
 * not in the first commit.
 */
public final class ChainProvider extends BodilessResourceSupplier {
    public final ModifiableChain chain;

    public ChainProvider(ModifiableChain chain, int kind) {
        super(kind);
        this.chain = chain;
    }
}
