package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas picked by kind. Kinds 2 and 25 are the restart blocks of
 * AppUiUtils.TopBarWithBack and AppUiUtils.DialogContent: recomposing runs the function again with
 * the same component, modifier and changed bits. Kind 12 is the surface content of DialogContent
 * (the class), over its close target and its content state.
 */
public final class ContentLambda22 extends SlotContentLambda {
    public final int kind;
    public final Object component;
    public final UiModifier modifier;
    public final int changed;
    public final Object onClose;
    public final Object content;

    /** A restart block (kinds 2 and 25). */
    public ContentLambda22(Object component, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.onClose = null;
        this.content = null;
    }

    /** The surface content of a dialog (kind 12). */
    public ContentLambda22(int kind, Object onClose, Object content) {
        this.kind = kind;
        this.component = null;
        this.modifier = null;
        this.changed = 0;
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    protected Object content(Object scope, Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                AppUiUtils.TopBarWithBack((BackNavigationComponent) this.component, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                AppUiUtils.DialogContent((InfoDialogComponent) this.component, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 12: what the surface shows of the content state is not in the first
                // commit: body not in the first commit, so it emits nothing.
                return Unit.INSTANCE;
        }
    }
}
