package unnamed;

/** A slot holding a provider key (DispatchingFunction5 kind 20 compares it by reference). */
public final class ProviderSlot {
    public final ProviderKey key;

    public ProviderSlot(ProviderKey key) {
        this.key = key;
    }
}
