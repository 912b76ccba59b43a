package unnamed;

/**
 * Kinds 0 and 1: the route and event lazies of ServiceLocator2's first constructor, capturing the
 * locator, the support-center dependencies and the chain. Their bodies are not in the first commit.
 */
public final class LazyChainFactory extends BodilessResourceSupplier {
    public final ServiceLocator2 locator;
    public final SupportCenterDependencies dependencies;
    public final ModifiableChain chain;

    public LazyChainFactory(ServiceLocator2 locator, SupportCenterDependencies dependencies, ModifiableChain chain, int kind) {
        super(kind);
        this.locator = locator;
        this.dependencies = dependencies;
        this.chain = chain;
    }
}
