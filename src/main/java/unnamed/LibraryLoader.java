/*
 * Runs NativeLibraries.initialize once, when this class is first initialized.
 */
package unnamed;

public final class LibraryLoader implements NativeLoadable {
    static {
        NativeLibraries.initialize();
    }
}
