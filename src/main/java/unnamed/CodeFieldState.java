package unnamed;

/**
 * Whether a design-system code field takes input: screens pass Disabled while a check of the
 * entered code is running, and Enabled otherwise.
 */
public enum CodeFieldState {
    Enabled,
    Disabled
}
