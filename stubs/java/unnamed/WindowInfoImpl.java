// Stand-in for the window info the platform provides (WindowInfoImpl), under the name the files
// use.
package unnamed;

/**
 * Window info that answers whether its window has input focus: {@code a()} is isWindowFocused.
 */
public interface WindowInfoImpl extends WindowInfo {

    /** Whether the window has input focus. */
    boolean a();
}
