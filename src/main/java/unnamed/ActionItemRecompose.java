/*
 * Holds the arguments of one of three AuthUiUtils item composables and, when invoked with a
 * composer, calls that composable again with the same action handler and modifier. The kind field
 * picks which composable runs, and the second argument of invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.commentItem, AuthUiUtils.profileItem, AuthUiUtils.thumbUpItem:
 * recomposing runs the function again with the same arguments. Kinds: kind 27
 * AuthUiUtils.thumbUpItem; kind 28 AuthUiUtils.commentItem; kind 29 AuthUiUtils.profileItem.
 */
public final class ActionItemRecompose implements Function2<Object, Object, Object> {
    public final ActionHandler2 actionHandler;
    public final Modifier2 modifier;
    /**
     * The changed flags of the first call. Each rerun sets their lowest bit before passing them
     * through RecomposeScope.updateChangedFlags, so 6 goes in as 7.
     */
    public final int changed;
    public final int kind;

    public ActionItemRecompose(ActionHandler2 actionHandler, Modifier2 modifier, int changed, int kind) {
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 27:
                AuthUiUtils.thumbUpItem(this.actionHandler, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                AuthUiUtils.commentItem(this.actionHandler, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 29:
                AuthUiUtils.profileItem(this.actionHandler, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds other than 27, 28 and 29 have no composable here, so invoking such an
                // instance throws instead of drawing nothing.
                throw new IllegalStateException("ActionItemRecompose: no restart for kind " + this.kind);
        }
    }
}
