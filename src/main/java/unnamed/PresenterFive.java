package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An info screen's component as ComposeBlockLambda and its actions (SwitchFunctionReference kinds
 * 15 and 16) see it: its store and the close callback its parent gave it. The implementation
 * supplies the values.
 */
public abstract class PresenterFive {
    /** Takes the screen's intents. */
    public StateStore store;

    public Function0 onCloseClick;
}
