/*
 * Wraps a Provider2 component as a ProviderContract event, which receivers tell apart by its type.
 */
package unnamed;

public final class Provider2Holder implements ProviderContract {
    public final Provider2 provider;

    public Provider2Holder(Provider2 provider) {
        this.provider = provider;
    }
}
