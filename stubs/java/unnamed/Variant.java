// Stand-in for com.google.crypto.tink.mac.AesCmacParameters.Variant, under the name the files use
// (RAW is Tink's NO_PREFIX).
package unnamed;

/**
 * How an AES-CMAC key's tags are prefixed: with the key id (TINK, CRUNCHY, LEGACY) or not at all
 * (RAW).
 */
public enum Variant {
    TINK,
    CRUNCHY,
    RAW,
    LEGACY
}
