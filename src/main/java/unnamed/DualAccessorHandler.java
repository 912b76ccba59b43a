package unnamed;

/**
 * Receives a DualAccessor through two entry points: as a result and as an action.
 * RequestHandler forwards both to its single handle method.
 */
public interface DualAccessorHandler {

    void handleResult(DualAccessor accessor);

    void handleAction(DualAccessor accessor);
}
