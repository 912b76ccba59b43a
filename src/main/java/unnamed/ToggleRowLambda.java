/*
 * A Compose restart block. It keeps ToggleRow's arguments and the caller's changed bits, and each
 * invoke with a composer calls ComposeHelpers4.ToggleRow again with them. Its second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.ToggleRow: recomposing runs the function again with the
 * same arguments. Kind 12 is the only one the files create.
 */
public final class ToggleRowLambda implements Function2<Object, Object, Object> {
    public final ActionContext context;
    public final StatusState state;
    public final Supplier onPrimaryClick;
    public final Supplier onWideClick;
    public final Supplier onPromptAction;
    public final Modifier2 modifier;
    /**
     * These are the changed bits of the original call. Invoke sets their lowest bit and then
     * passes them through RecomposeScope.updateChangedFlags before handing them back to ToggleRow.
     */
    public final int changed;
    public final int kind;

    public ToggleRowLambda(ActionContext context, StatusState state, Supplier onPrimaryClick, Supplier onWideClick, Supplier onPromptAction, Modifier2 modifier, int changed, int kind) {
        this.context = context;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onWideClick = onWideClick;
        this.onPromptAction = onPromptAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 12 has a restart. Any other kind throws IllegalStateException instead of
        // silently recomposing nothing.
        switch (this.kind) {
            case 12:
                ComposeHelpers4.ToggleRow(this.context, this.state, this.onPrimaryClick,
                        this.onWideClick, this.onPromptAction, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleRowLambda: no restart for kind " + this.kind);
        }
    }
}
