package unnamed;

/**
 * The service ServiceFactory builds for a kind without a shared instance of its own: a fresh object
 * over the provider container it was made from. No file reads more of it than the container.
 */
public final class HolderBackedService {
    public final ProviderHolder2 container;

    public HolderBackedService(ProviderHolder2 container) {
        this.container = container;
    }
}
