/*
 * Lifecycle observer that receives an owner and its event through dispatch.
 */
package unnamed;

public interface ResultCallback extends LifecycleObserver {
    void dispatch(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent);
}
