// Stand-in for Coil's RequestDelegate (the lifecycle hook of an image request), under the name the
// files use.
package unnamed;

/**
 * Ties an image request to a lifecycle: start registers it, unregister removes it, and await
 * suspends until the lifecycle is at least started.
 */
public interface LifecycleAwaiter {
    void start();

    void unregister();

    Object await(ResumeStateContinuation continuation);
}
