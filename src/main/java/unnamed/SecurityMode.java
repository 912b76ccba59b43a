/*
 * Lists three security modes, with Inherit first at ordinal 0.
 */
package unnamed;

public enum SecurityMode {
    Inherit,
    SecureOn,
    SecureOff
}
