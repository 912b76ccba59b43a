/*
 * Supplies a CredentialRequest on demand through its single get method.
 */
package unnamed;

public interface CredentialSource {
    CredentialRequest get();
}
