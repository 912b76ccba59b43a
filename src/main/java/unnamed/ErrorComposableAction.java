/*
 * Renders one of four shared error composables, chosen by the variant fixed at construction,
 * always passing the same scope, action, flag and handler. invoke casts the integer argument only
 * to check it and passes a changed-flags value computed by ChangedFlags.update(1) to the chosen
 * composable. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorComposableAction implements SuspendTwoArgFunction {
    public final int variant;
    public final ErrorUiModel scope;
    public final SuspendTwoArgFunction action;
    public final boolean flag;
    public final UiModifier handler;

    public ErrorComposableAction(ErrorUiModel scope, SuspendTwoArgFunction action, boolean flag, UiModifier handler, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.action = action;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        // Variant 0 renders ErrorMessage, 1 ErrorText and 2 SimpleErrorHint. Every other value,
        // negative ones included, falls to ErrorHint.
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int changed = ChangedFlags.update(1);
                SharedComposables.ErrorMessage(scope, this.action, flag, handler, composer2, changed);
                return result;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int changed = ChangedFlags.update(1);
                SharedComposables.ErrorText(scope, this.action, flag, handler, composer2, changed);
                return result;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int changed = ChangedFlags.update(1);
                SharedComposables.SimpleErrorHint(scope, this.action, flag, handler, composer2, changed);
                return result;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int changed = ChangedFlags.update(1);
                SharedComposables.ErrorHint(scope, this.action, flag, handler, composer2, changed);
                return result;
            }
        }
    }
}
