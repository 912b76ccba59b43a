package unnamed;

/**
 * The status of a detail item that ComposeLambda6 labels; only ordinals 0 and 1 have a label.
 */
public enum ItemStatus {
    // No file names the constants: only their ordinals 0 and 1 are switched on.
}
