package unnamed;

/**
 * Kind 1: the repository lazy of ServiceLocator2's second constructor, capturing the locator, the
 * other locator, the support API module and the support module cache. Its body is not in the first
 * commit.
 */
public final class ComputedProvider extends BodilessResourceSupplier {
    public final ServiceLocator2 locator;
    public final ServiceLocator2 other;
    public final SupportApiModule module;
    public final ModuleCache provider;

    public ComputedProvider(ServiceLocator2 locator, ServiceLocator2 other, SupportApiModule module, ModuleCache provider, int kind) {
        super(kind);
        this.locator = locator;
        this.other = other;
        this.module = module;
        this.provider = provider;
    }
}
