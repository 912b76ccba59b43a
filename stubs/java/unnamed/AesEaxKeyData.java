// Stand-in for Tink's com.google.crypto.tink.aead.AesEaxKey, under the name the files use.
package unnamed;

/**
 * An AES-EAX key; the files only name its class when they register the key type, so it declares
 * nothing.
 */
public final class AesEaxKeyData {
    private AesEaxKeyData() {
    }
}
