/*
 * Keeps OrganizationSwitcherSheet's state, four callbacks, modifier and changed bits so that the
 * composer can re-run the sheet by invoking this block with a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.OrganizationSwitcherSheet (kind 2): recomposing runs the
 * function again with the same arguments and the caller's changed bits.
 */
public final class SheetRestartLambda implements Function2<Object, Object, Object> {
    public final SwitcherState state;
    public final Callback0 onDriverClick;
    public final Callback1 onOrganizationClick;
    public final Callback0 onExpandClick;
    public final Callback0 onConfirmClick;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so every instance re-runs
     * OrganizationSwitcherSheet.
     */
    public final int kind;

    public SheetRestartLambda(SwitcherState state, Callback0 onDriverClick,
            Callback1 onOrganizationClick, Callback0 onExpandClick, Callback0 onConfirmClick,
            Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.onDriverClick = onDriverClick;
        this.onOrganizationClick = onOrganizationClick;
        this.onExpandClick = onExpandClick;
        this.onConfirmClick = onConfirmClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the cast throws if the first is not a Composer. For
        // changed = 4 the sheet receives updateChangedFlags(5).
        ComposeUiKt2.OrganizationSwitcherSheet(this.state, this.onDriverClick,
                this.onOrganizationClick, this.onExpandClick, this.onConfirmClick, this.modifier,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
