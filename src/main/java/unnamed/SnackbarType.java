package unnamed;

/**
 * The kind of snackbar TransportIconPainter picks the icon and tint for: ordinals 0, 2 and 4 take the info style, 1 and 3 the alert style.
 */
public enum SnackbarType {
    // No file names the constants: only their ordinals 0 to 4 are switched on.
}
