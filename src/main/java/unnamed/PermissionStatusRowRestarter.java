/*
 * Holds the arguments of one PermissionStatusRow call so that the row can be run again. invoke
 * takes the composer, ignores its second argument and calls ScreenComposables.PermissionStatusRow
 * with the saved state, click action, modifier and flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.PermissionStatusRow: recomposing runs the function again
 * with the same arguments. Kind 0 is the only one the files create.
 */
public final class PermissionStatusRowRestarter implements Function2<Object, Object, Object> {
    public final PermissionState state;
    public final Lambda0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PermissionStatusRowRestarter(PermissionState state, Lambda0 onClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 throws IllegalStateException instead of restarting, so a new kind
        // needs its own case here.
        switch (this.kind) {
            case 0:
                ScreenComposables.PermissionStatusRow(this.state, this.onClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PermissionStatusRowRestarter: no restart for kind " + this.kind);
        }
    }
}
