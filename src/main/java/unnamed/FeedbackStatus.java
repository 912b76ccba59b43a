package unnamed;

/**
 * The outcome a feedback status icon shows (TransportIconPainter): ordinals 0 and 2 show the alert
 * icon, 1 the check icon. No file names its constants, so none are declared.
 */
public enum FeedbackStatus {
}
