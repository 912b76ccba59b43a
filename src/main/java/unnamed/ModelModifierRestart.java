package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas picked by kind. Kind 11 is the restart block of
 * SuccessStateView.BackNavigationScreen: recomposing runs the function again with the same view
 * model and modifier and the caller's changed bits. Kind 29 is the animated content of
 * SuccessStateView.AnimatedVisibilityContent, over its state and modifier.
 */
public final class ModelModifierRestart extends SlotContentLambda {
    public final DetailsViewModel viewModel;
    public final Modifier3 modifier3;
    public final int changed;
    public final int kind;
    /** What a content kind captured (null for a restart block). */
    public final Object state;
    public final Object contentModifier;

    public ModelModifierRestart(DetailsViewModel viewModel, Modifier3 modifier3, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.modifier3 = modifier3;
        this.changed = changed;
        this.kind = kind;
        this.state = null;
        this.contentModifier = null;
    }

    /** Kind 29: the animated content, over the state and the modifier. */
    public ModelModifierRestart(int kind, Object state, Object contentModifier) {
        this.kind = kind;
        this.viewModel = null;
        this.modifier3 = null;
        this.changed = 0;
        this.state = state;
        this.contentModifier = contentModifier;
    }

    @Override
    protected Object content(Object scope, Object composer, Object ignored) {
        if (this.kind != 11) {
            // Kind 29: what the animated content shows of its state is not in the first commit:
            // body not in the first commit, so it emits nothing.
            return Unit.INSTANCE;
        }
        SuccessStateView.BackNavigationScreen(this.viewModel, this.modifier3, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
