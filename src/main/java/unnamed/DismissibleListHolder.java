package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dismissible list whose dismiss action FunctionReferenceAction (kind 12) calls; its host
 * supplies the callback.
 */
public final class DismissibleListHolder {
    public final Function0 onDismiss;

    public DismissibleListHolder(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
