package unnamed;

/**
 * Which handler of the profile notifications component a toggled entry goes to: ordinal 0 the
 * primary handler, 1 the secondary, 2 none.
 */
public enum ProfileNotificationKind {
    // No file names the constants; only their ordinals 0, 1 and 2 are used.
}
