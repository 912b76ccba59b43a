package unnamed;

/**
 * What the user chose in the feedback prompt, as its handlers store it: Complete after the
 * prompt was completed (or its request succeeded or failed), Later when it was put off.
 * Only these two constants are named by the files.
 */
public enum FeedbackResult {
    Complete,
    Later
}
