/*
 * Three theme values: Light, Dark and System.
 */
package unnamed;

public enum Theme {
    Light,
    Dark,
    System
}
