/*
 * Enumeration of three constants, Vertical, Horizontal and Both, with ordinals 0 to 2.
 */
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both;

    FillDirection() {
    }
}
