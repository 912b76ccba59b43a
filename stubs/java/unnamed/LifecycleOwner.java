// Stand-in for androidx.lifecycle.LifecycleOwner, under the name the files use.
package unnamed;

/**
 * Something with a lifecycle: an activity, a fragment, a composition's owner.
 */
public interface LifecycleOwner extends im9 {
    /** The same lifecycle as getLifecycle(). */
    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
