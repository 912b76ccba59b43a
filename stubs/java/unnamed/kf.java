// Stand-in for the SideEffect body of the Dialog composable's window, under the short name the files
// use.
package unnamed;

/** Hands the dialog window the latest dismiss handler, properties and layout direction. */
public final class kf implements e78 {
    public final ComposeDialogWrapper dialog;
    public final e78 onDismiss;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;

    public kf(ComposeDialogWrapper dialog, e78 onDismiss, DialogProperties properties, LayoutDirection layoutDirection) {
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
