package unnamed;

/**
 * Holds a Provider3 for the ProviderWrapper side with no behaviour of its own.
 */
public final class ProviderHolder4 implements ProviderWrapper {
    public final Provider3 provider;

    public ProviderHolder4(Provider3 provider3) {
        this.provider = provider3;
    }
}
