/*
 * Funnels both handleResult and handleAction into the single abstract handle method, so an
 * implementation writes one body for both callbacks.
 */
package unnamed;

public interface RequestHandler extends ResultCallback3, DualAccessorHandler, ResultListener {
    @Override
    default public void handleResult(DualAccessor accessor) {
        handle(accessor);
    }

    @Override
    default public void handleAction(DualAccessor accessor) {
        handle(accessor);
    }

    void handle(DualAccessor accessor);
}
