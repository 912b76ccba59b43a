// Stand-in for the setup Tink's AES-CTR-HMAC AEAD key manager runs before its key type info is
// built (its proto serialization registration), under the name the files use.
package unnamed;

/**
 * The step CryptoConstants runs between its primitive constructor and its key type info. No file
 * shows what it sets up, so it fails loudly.
 */
public final class TinkInitializer {
    private TinkInitializer() {
    }

    public static void initialize() {
        throw new IllegalStateException("TinkInitializer.initialize: not in the first commit");
    }
}
