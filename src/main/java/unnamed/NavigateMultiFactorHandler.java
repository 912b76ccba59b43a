package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The component that opens multi-factor authentication as its event handler (ContinuationLambda
 * kind 3) sees it: the callback given the configuration of a NavigateMultiFactor event. The
 * implementation supplies it.
 */
public abstract class NavigateMultiFactorHandler {
    /** Opens multi-factor authentication with the event's configuration. */
    public Function1 onNavigate;
}
