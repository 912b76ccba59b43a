// Stand-in for the SideEffect body of the Dialog composable's window, under the short name the files
// use.
package unnamed;

/** Hands the dialog window the latest dismiss handler, properties and layout direction. */
public final class kf implements KotlinFunction0 {
    public final ComposeDialogWrapper dialog;
    public final KotlinFunction0 onDismiss;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;

    public kf(ComposeDialogWrapper dialog, KotlinFunction0 onDismiss, DialogProperties properties, LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
