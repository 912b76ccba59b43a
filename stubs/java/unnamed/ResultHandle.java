// Stand-in for the unregister side of androidx.activity.result.ActivityResultLauncher, under the
// name the files use.
package unnamed;

/**
 * A registration that can be released; after release it receives nothing more.
 */
public interface ResultHandle {
    void release();
}
