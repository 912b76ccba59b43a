package unnamed;

/** Detects the platform logger PlatformLoggerHolder prefers. */
public final class PlatformDetector {
    private PlatformDetector() {
    }

    /** Whether the preferred platform logger is available; no file shows how it is detected. */
    public static boolean isSupported() {
        throw new IllegalStateException("PlatformDetector.isSupported: not in the first commit");
    }
}
