// Stand-in for the design system's button state, under the name the files use.
package unnamed;

/**
 * Whether a button reacts to clicks.
 */
public enum ButtonState {
    Enabled,
    Disabled
}
