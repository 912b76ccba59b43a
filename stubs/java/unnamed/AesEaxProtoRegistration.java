// Stand-in for Tink's com.google.crypto.tink.aead.AesEaxProtoSerialization registration, under the
// name the files use.
package unnamed;

/**
 * Registers the AES-EAX key's proto parsers and serializers. No file shows the registry they go
 * to, so registering fails loudly.
 */
public final class AesEaxProtoRegistration {
    private AesEaxProtoRegistration() {
    }

    public static void ensureRegistered() {
        throw new IllegalStateException("AesEaxProtoRegistration.ensureRegistered: not in the first commit");
    }
}
