/*
 * Declares six constants, Digest, EnUpper, EnLower, RuUpper, RuLower and Symbol, with no fields or
 * methods.
 */
package unnamed;

public enum PasswordCharacterSet {
    Digest,
    EnUpper,
    EnLower,
    RuUpper,
    RuLower,
    Symbol;

    private PasswordCharacterSet() {
    }
}
