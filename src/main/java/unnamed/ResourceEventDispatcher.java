package unnamed;

/**
 * Where a resource screen's events go (SuspendLambdaBody kind 10 dispatches a ResourcesEvent);
 * the owner supplies it.
 */
public interface ResourceEventDispatcher {
    void dispatch(Object event);
}
