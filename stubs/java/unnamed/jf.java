// Stand-in for the DisposableEffect body of the Dialog composable's window, under the short name the
// files use.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: shows the dialog window while the effect is in the composition; when it leaves, the
 * window is dismissed and its content's composition disposed (as DisposeHandlers does for the popup).
 */
public final class jf implements p78 {
    public final ComposeDialogWrapper dialog;
    public final int kind;

    public jf(ComposeDialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return ((ComposeEffects.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Unit>) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
            return Unit.INSTANCE;
        });
    }
}
