package unnamed;

/**
 * Only holds a Provider2 and adds no members of its own.
 */
public final class ProviderHolder implements ProviderContract {
    public final Provider2 provider;

    public ProviderHolder(Provider2 provider) {
        this.provider = provider;
    }
}
