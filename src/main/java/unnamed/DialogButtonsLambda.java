package unnamed;

import kotlin.Unit;

/**
 * The buttons slot of ComposeUiKt's two info-panel dialogs, each with one button whose label and
 * handler it captures: the confirmation dialog's confirm button (confirmText, onConfirm) and the
 * result dialog's button (buttonText, onConfirm). The confirmation dialog's dismiss button is not
 * in the first commit (its label is not captured), so only the captured button is emitted.
 */
public final class DialogButtonsLambda extends SlotContentLambda {
    /** The dialog's dismiss handler. */
    public final Object onDismiss;

    /** The button's label. */
    public final String label;

    /** The button's handler. */
    public final Object onConfirm;

    /** The confirmation dialog: dismiss handler, confirm label, confirm handler. */
    public DialogButtonsLambda(Object onDismiss, String label, Object onConfirm) {
        this.onDismiss = onDismiss;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    /** The result dialog: dismiss handler, confirm handler, button label. */
    public DialogButtonsLambda(Object onDismiss, Object onConfirm, String label) {
        this.onDismiss = onDismiss;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.button(label, onConfirm, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
