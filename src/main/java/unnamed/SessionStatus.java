package unnamed;

/**
 * The status of the user's session as DeviceConfigTracker tracks it; it starts as Unknown. No file
 * names another status.
 */
public enum SessionStatus {
    Unknown
}
