// Stand-in for the key template registry of Tink's AES-GCM key manager, under the name the files use.
package unnamed;

/**
 * The key templates of the AES-GCM key type (AesGcmRegistration.keyFactory). Only built and stored;
 * no file shows the templates it holds.
 */
public final class KeyTemplateSet {
    public KeyTemplateSet() {
    }
}
