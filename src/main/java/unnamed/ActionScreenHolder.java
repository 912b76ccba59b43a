package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen whose confirm action FunctionReferenceAction (kind 6) calls; its host supplies the
 * callback.
 */
public final class ActionScreenHolder {
    public final Function0 onConfirm;

    public ActionScreenHolder(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
