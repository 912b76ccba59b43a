/*
 * Five signature states, with ordinals 0 (New) through 4 (SignaturePending).
 */
package unnamed;

public enum SignatureStatus {
    New,

    SignatureVerifying,

    Signed,

    InvalidSignature,

    SignaturePending;
}
