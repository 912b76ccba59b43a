package unnamed;

/**
 * The outline of the design system's tri-state switch. Declaration order fixes the ordinals the
 * composer compares.
 */
public enum SwitchShape {
    Rectangle
}
