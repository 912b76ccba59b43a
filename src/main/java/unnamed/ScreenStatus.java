package unnamed;

/**
 * The status of a screen's work that ClientRequestErrorHandler's kind 2 sets; the files name only
 * STOPPED.
 */
public enum ScreenStatus {
    STOPPED
}
