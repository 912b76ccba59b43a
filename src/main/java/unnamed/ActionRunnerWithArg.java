/*
 * Zero-argument callback that passes the ArgumentHolder's value to a one-argument function and
 * returns Unit. The kind given at construction picks a switch branch, and all three branches make
 * the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunnerWithArg implements KotlinFunction0 {
    public final int kind;
    public final Function1 action;
    public final ArgumentHolder target;

    public ActionRunnerWithArg(Function1 mapper, ArgumentHolder holder, int i) {
        kind = i;
        action = mapper;
        target = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArgumentHolder target = this.target;
        Function1 action = this.action;
        switch (kind) {
            case 0:
                // The holder's value is read when invoke runs, not when the runner is built, so a
                // value assigned to target later is the one passed.
                action.invoke(target.value);
                return unit;

            case 1:
                action.invoke(target.value);
                return unit;

            default:
                action.invoke(target.value);
                return unit;
        }
    }
}
