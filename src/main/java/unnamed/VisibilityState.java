package unnamed;

/**
 * The visibility state ComposeUiKt2.isExpandable reads (ordinals 0 to 3).
 */
public enum VisibilityState {
    // No file names the constants: only their ordinals 0 to 3 are switched on.
}
