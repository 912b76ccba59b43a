package unnamed;

/**
 * Reordering these constants changes their ordinals, so keep the declaration order.
 */
public enum LogEventKind {
    INTENT,
    ACTION,
    MESSAGE,
    STATE,
    LABEL
}
