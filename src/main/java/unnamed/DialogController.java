package unnamed;

import kotlin.Unit;

public final class DialogController
        implements ValueMapper {

    public final int kind;
    public final ComposeDialog dialog;

    public DialogController(
            ComposeDialog dialog,
            int kind
    ) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;

        ComposeDialog dialog = this.dialog;

        switch (kind) {
            // Kind 0 shows the dialog on subscription and returns a DisposableResult holding it.
            case 0: {
                ((ComposeEffects.DisposableEffectScope) o).getClass();

                dialog.show();

                return new DisposableResult(8, dialog);
            }
            // Any other kind is the back-press callback: it forwards the press only if backEnabled is set.
            default: {
                ((BackCallback) o).getClass();

                // backEnabled is read again on every press, so updateParameters may change it while
                // the dialog is open.
                if (dialog.properties.backEnabled) {
                    dialog.onOutsideTouch.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
