package unnamed;

/**
 * Why sending feedback failed (FeedbackState.error): the form shows the general, network or server
 * message for ordinals 0, 1 and 2. No file names its constants, so none are declared.
 */
public enum FeedbackError {
}
