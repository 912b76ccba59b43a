/*
 * Keeps the AeadCipher passed at construction in a final field.
 */
package unnamed;

public final class Wrapper {
    public final AeadCipher inner;

    public Wrapper(AeadCipher cipher, int _ignored) {
        this.inner = cipher;
    }
}
