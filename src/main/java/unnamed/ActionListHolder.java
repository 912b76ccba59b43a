package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A list screen whose close action FunctionReferenceAction (kind 7) calls; its host supplies the
 * callback.
 */
public final class ActionListHolder {
    public final Function0 onClose;

    public ActionListHolder(Function0 onClose) {
        this.onClose = onClose;
    }
}
