// Stand-in for kotlinx.coroutines.DisposableHandle, under the name the files use.
package unnamed;

/**
 * A registration that can be released; releasing it again does nothing more.
 */
public interface j27 {
    /** Releases the registration (dispose). */
    void e();
}
