// Stand-in for Tink's crypto engine factory (com.google.crypto.tink.subtle.EngineFactory and its
// EngineWrapper), under the name the files use.
package unnamed;

/**
 * Makes a JCE engine (a Cipher, Mac, Signature, KeyFactory, ...) for an algorithm name, trying the
 * preferred security providers first.
 */
public interface EngineFactory {

    /** The engine for algorithm; throws the provider's exception when no provider has it. */
    Object createEngine(String algorithm) throws java.security.GeneralSecurityException;
}
