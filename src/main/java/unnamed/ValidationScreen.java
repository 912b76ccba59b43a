package unnamed;

import kotlin.jvm.functions.Function0;

/** A confirmation dialog's component as ClickActionFunction reads it: its confirm and dismiss callbacks. */
public final class ValidationScreen {
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ValidationScreen(Function0 onConfirm, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
