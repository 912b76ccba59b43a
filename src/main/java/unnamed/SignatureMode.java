/*
 * Three modes, with ordinals DEFAULT 0, SIGNED 1 and FIXED 2.
 */
package unnamed;

public enum SignatureMode {

    DEFAULT,
    SIGNED,
    FIXED;

    private SignatureMode() {}

}
