/*
 * Holds one tf5 reference, stored as given at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final tf5 provider;

    public ProviderHolder(tf5 provider) {
        this.provider = provider;
    }
}
