package unnamed;

/** The environment the auth session's events go to; the files name only Production. */
public enum EventTracker {
    Production
}
