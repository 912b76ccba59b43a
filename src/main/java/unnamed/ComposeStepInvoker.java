/*
 * Holds two long values, two suppliers, a modifier and three strings, and passes them unchanged to
 * ComposeUiKt.ResultDialog each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that renders ResultDialog with the values captured at construction.
 */
public final class ComposeStepInvoker implements SuspendTwoArgFunction {
    public final long timeoutMillis;
    public final long intervalMillis;
    public final Supplier startState;
    public final Supplier endState;
    public final Modifier2 flowState;
    public final String title;
    public final String message;
    public final String actionLabel;

    public ComposeStepInvoker(long timeoutMillis, long intervalMillis, Supplier startState, Supplier endState, Modifier2 flowState, String title, String message, String actionLabel, int flags) {
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.startState = startState;
        this.endState = endState;
        this.flowState = flowState;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object any, Object p1) {
        // The first argument must be a Composer, and the second must be a non-null Integer whose
        // value is not used.
        Composer composer = (Composer) any;
        ((Integer) p1).getClass();
        // The flags given to ResultDialog are computed from the constant 1 on every call.
        int i = UiHelpers6.interleaveBits(1);
        // Both suppliers are cast to Function0, so each must also implement that interface or the
        // call throws ClassCastException.
        ComposeUiKt.ResultDialog(timeoutMillis, intervalMillis, (kotlin.jvm.functions.Function0) startState, (kotlin.jvm.functions.Function0) endState, flowState, title, message, actionLabel, composer, i);
        return Unit.INSTANCE;
    }
}
