/*
 * Holds the arguments of one showBackNavigation call so that invoke can repeat that call with
 * whatever composer it is handed; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeighingComponentsKt.showBackNavigation: recomposing runs the function
 * again with the same arguments. Kind 18 is the only one the files create.
 */
public final class BackNavigationRestartLambda implements Function2<Object, Object, Object> {
    public final BackHandler component;
    public final Modifier2 modifier;
    /**
     * The caller's changed bits; invoke sets the lowest bit before passing them through
     * RecomposeScope.updateChangedFlags, so for example 6 goes in as 7.
     */
    public final int changed;
    public final int kind;

    public BackNavigationRestartLambda(BackHandler component, Modifier2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 18:
                WeighingComponentsKt.showBackNavigation(this.component, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 18 throws here instead of returning Unit, so a wrongly built
            // instance never skips the redraw unnoticed.
            default:
                throw new IllegalStateException("BackNavigationRestartLambda: no restart for kind " + this.kind);
        }
    }
}
