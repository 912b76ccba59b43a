package unnamed;

/**
 * The native libraries LibraryLoader sets up when it loads. Which libraries, and how, no file
 * shows.
 */
public final class NativeLibraries {
    private NativeLibraries() {
    }

    public static void initialize() {
        throw new IllegalStateException("NativeLibraries.initialize: not in the first commit");
    }
}
