// Stand-in for the per-thread JCE cipher Tink's ChaCha20-Poly1305 code keeps
// (com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce's localCipher), under the name the files
// use; the cipher is the one real Tink 1.18 hands out.
package unnamed;

import java.lang.reflect.Method;
import javax.crypto.Cipher;

/**
 * The current thread's JCE ChaCha20-Poly1305 cipher, or null when the platform has no working one.
 * Key managers pick the JCE-backed primitive when {@code localCipher.get()} is not null.
 */
public final class CipherCache {
    public static final ThreadLocal<Cipher> localCipher = ThreadLocal.withInitial(CipherCache::tinkCipherOrNull);

    private CipherCache() {
    }

    /** Asks Tink for its thread's cipher; Tink answers null when none passes its self-test. */
    private static Cipher tinkCipherOrNull() {
        try {
            Method method = com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce.class.getDeclaredMethod("getThreadLocalCipherOrNull");
            method.setAccessible(true);
            return (Cipher) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Tink no longer exposes its ChaCha20-Poly1305 cipher", e);
        }
    }
}
