package unnamed;

/**
 * Where the waybill list submits its sign-scenario requests (EventHandler2): a request and the
 * callback that handles its result; the owner supplies it.
 */
public interface ScenarioRequestQueue {
    void submit(RequestLambda request, ResultLambda onResult);
}
