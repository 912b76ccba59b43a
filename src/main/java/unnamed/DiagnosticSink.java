package unnamed;

/**
 * Receives the profile installer's diagnostics (ValueHolder9 logs them).
 */
public interface DiagnosticSink {
    /** Told that the profile being installed is compressed. */
    void onProfileCompressed();
}
