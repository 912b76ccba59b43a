/*
 * Two-argument function that renders SettingsUpdateScreen.Content with the context, callback,
 * three flags and modifier captured at construction. The first argument must be a Composer. The
 * second must be a non-null Integer, but its value is never used.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsUpdateAction implements SuspendTwoArgFunction {
    public final ActivityContext options;
    public final boolean option2;
    public final boolean option3;
    public final boolean option4;
    public final Modifier2 modifier;
    public final ValueMapper callback;

    public SettingsUpdateAction(
            ActivityContext activityContext, ValueMapper valueMapper, boolean z, boolean z2, boolean z3, Modifier2 modifier2, int i) {
        this.options = activityContext;
        this.callback = valueMapper;
        this.option2 = z;
        this.option3 = z2;
        this.option4 = z3;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value passed on is computed by UiHelpers6.interleaveBits from the
        // constant 1, not from the incoming Integer.
        int changed = UiHelpers6.interleaveBits(1);
        ActivityContext activityContext = this.options;
        ValueMapper valueMapper = this.callback;
        boolean z = this.option2;
        boolean z2 = this.option3;
        boolean z3 = this.option4;
        Modifier2 modifier2 = this.modifier;
        SettingsUpdateScreen.Content(activityContext, valueMapper, z, z2, z3, modifier2, composer, changed);
        return Unit.INSTANCE;
    }
}
