package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An approval screen whose cancel action FunctionReferenceAction (kind 24) calls; its host
 * supplies the callback.
 */
public final class ApprovalScreen {
    public final Function0 onCancel;

    public ApprovalScreen(Function0 onCancel) {
        this.onCancel = onCancel;
    }
}
