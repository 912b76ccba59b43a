/*
 * Replays a saved composable call when invoked with a composer, so the top bar, driver selector or
 * summary row can run again on recomposition. Each constructor fills one argument field (screen,
 * model or entry) and nulls the other two. The kind then chooses which composable runs and which
 * of those fields it reads. Modifier and flags are shared by all kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 1 ComposeUiUtils.ScreenTopBar; kind 9 ComposeUiKt2.DriverSelector; kind
 * 17 ComposeUiKt2.SummaryRow.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final TopBarUiScreen screen;
    public final Modifier2 modifier;
    public final int changed;
    public final OrganizationSwitcherModel model;
    public final SummaryEntry entry;
    /**
     * Decides the branch in invoke; the caller must pair it with the constructor whose field that
     * branch reads.
     */
    public final int kind;

    /**
     * Meant for kind 1: keeps the top bar screen.
     */
    public ScreenRestartLambda(TopBarUiScreen screen, Modifier2 modifier, int changed, int kind) {
        this.screen = screen;
        this.modifier = modifier;
        this.changed = changed;
        this.model = null;
        this.entry = null;
        this.kind = kind;
    }

    /**
     * Meant for kind 9: keeps the organisation switcher model.
     */
    public ScreenRestartLambda(OrganizationSwitcherModel model, Modifier2 modifier, int changed, int kind) {
        this.screen = null;
        this.modifier = modifier;
        this.changed = changed;
        this.model = model;
        this.entry = null;
        this.kind = kind;
    }

    /**
     * Meant for kind 17: keeps the summary entry.
     */
    public ScreenRestartLambda(SummaryEntry entry, Modifier2 modifier, int changed, int kind) {
        this.screen = null;
        this.modifier = modifier;
        this.changed = changed;
        this.model = null;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // Like every branch, this passes changed with bit 0 set, so changed = 4 goes to
                // updateChangedFlags as 5.
                ComposeUiUtils.ScreenTopBar(this.screen, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ComposeUiKt2.DriverSelector(this.model, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ComposeUiKt2.SummaryRow(this.entry, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kinds other than 1, 9 and 17 have no composable to restart.
            default:
                throw new IllegalStateException("ScreenRestartLambda: no restart for kind " + this.kind);
        }
    }
}
