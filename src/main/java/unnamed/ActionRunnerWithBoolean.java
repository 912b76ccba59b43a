/*
 * Zero-argument callback that calls a two-argument function with a ToggleTarget's value and a
 * Boolean, then returns Unit. Kind 0 passes TRUE and every other kind passes FALSE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnerWithBoolean implements KotlinFunction0 {
    public final int kind;
    public final SuspendTwoArgFunction action;
    public final ToggleTarget target;

    public ActionRunnerWithBoolean(SuspendTwoArgFunction function, ToggleTarget toggleTarget, int i) {
        kind = i;
        action = function;
        target = toggleTarget;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ToggleTarget target = this.target;
        SuspendTwoArgFunction function = this.action;
        switch (kind) {
            case 0:
                // The target's value is read on each invocation, so later changes to it are seen.
                function.invoke(target.value, Boolean.TRUE);
                return unit;
            default:
                function.invoke(target.value, Boolean.FALSE);
                return unit;
        }
    }
}
