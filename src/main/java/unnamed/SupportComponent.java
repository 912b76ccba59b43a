package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The support screen's component as its close action (ComponentActionReference) sees it: the
 * handler that closes the screen. The implementation supplies it.
 */
public abstract class SupportComponent {
    /** Closes the support screen. */
    public Function0 onClose;
}
