// Stand-in for Tink's key manager registry, under the name the files use.
package unnamed;

/**
 * Finds the key manager of a type URL for a primitive class. No file shows what it registers.
 */
public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    private KeyManagerRegistry() {
    }

    public KeyManagerEntry getKeyTypeInfo(String typeUrl, Class<?> primitiveClass) {
        throw new IllegalStateException("KeyManagerRegistry.getKeyTypeInfo: not in the first commit");
    }
}
