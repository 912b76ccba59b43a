package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The deep link handler's component as its link handler (ContinuationLambda kind 19) sees it: the
 * hub the fallback result goes to and the callback that opens the settings link. The
 * implementation supplies the values.
 */
public abstract class DeeplinkCallbacks {
    /** Takes the fallback link's result. */
    public ActionHub actionHub;

    /** Runs for the settings link. */
    public Function0 onOpenGos;
}
