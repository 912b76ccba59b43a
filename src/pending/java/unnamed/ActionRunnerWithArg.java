package unnamed;

import kotlin.Unit;

public final class ActionRunnerWithArg implements e78 {
    public final int kind;
    public final ValueMapper action;
    public final ArgumentHolder target;

    public ActionRunnerWithArg(ValueMapper mapper, ArgumentHolder holder, int i) {
        kind = i;
        action = mapper;
        target = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArgumentHolder target = this.target;
        ValueMapper action = this.action;
        // Every kind makes the same call. target.value is read when invoke runs, not at
        // construction, so later changes are seen.
        switch (kind) {
            case 0:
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
