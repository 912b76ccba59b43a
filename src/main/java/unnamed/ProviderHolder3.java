package unnamed;

/**
 * Satisfies ProviderContract by holding one ValueHolder8 given at construction.
 */
public final class ProviderHolder3 implements ProviderContract {
    public final ValueHolder8 provider;

    public ProviderHolder3(ValueHolder8 provider2) {
        this.provider = provider2;
    }
}
