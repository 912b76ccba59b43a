package unnamed;

/**
 * Holder of the shared single-instance entry that ModelFactory2 (selector 0) reads. No file shows
 * what the entry is built from, so reading it throws.
 */
public final class SharedRegistry {
    public static final RegistryEntry value = notInFirstCommit();

    private SharedRegistry() {
    }

    private static RegistryEntry notInFirstCommit() {
        throw new IllegalStateException("SharedRegistry.value: not in the first commit");
    }
}
