// Stand-in for the content lambda of the Dialog composable's window, under the short name the files
// use.
package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the content CommonUiUtils.ComposeDialogHost sets on its dialog's layout. It shows the
 * content held by the state it captures (updated on every composition), as ContentForwarder does.
 */
public final class y extends SlotContentLambda {
    public final int kind;
    public final Object currentContent;

    public y(int kind, Object currentContent) {
        this.kind = kind;
        this.currentContent = currentContent;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.kind == 2) {
            PlainWidgets.slot(((StateValue) this.currentContent).getValue(), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
