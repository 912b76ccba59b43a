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
            // Any other kind forwards an outside touch only if canDismiss returns true.
            default: {
                ((DialogEvent) o).getClass();

                // canDismiss is asked again on every event, so its answer may change while the
                // dialog is open.
                if (dialog.properties.backEnabled) {
                    dialog.onOutsideTouch.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
