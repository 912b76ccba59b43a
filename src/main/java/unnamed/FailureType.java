package unnamed;

/**
 * The kind of failure the auth method screen shows (ShowFailureIntent.failureType): ordinals 1, 2,
 * 3 and 5 each pick a dialog, any other clears it. No file names its constants, so none are
 * declared.
 */
public enum FailureType {
}
