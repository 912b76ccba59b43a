/*
 * Holds every argument of one ComposeUiKt2.LabeledIcon call so the composable can be run again:
 * invoke casts its first argument to the Composer, ignores the second, and calls LabeledIcon with
 * the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.LabeledIcon: recomposing runs it again with the same
 * arguments.
 */
public final class LabeledIconRestartLambda implements Function2<Object, Object, Object> {
    public final Callback0 onClick;
    public final VectorIcon icon;
    public final String label;
    public final Modifier2 modifier;
    public final long labelColor;
    public final long iconColor;
    public final int changed;
    public final int defaults;

    public LabeledIconRestartLambda(Callback0 onClick, VectorIcon icon, String label, Modifier2 modifier, long labelColor, long iconColor, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The target takes its arguments in a different order from these fields: the flags, the
        // defaults and the two colours come first, then the composer, onClick, icon, modifier and
        // label. A stored changed of 4 reaches updateChangedFlags as 5.
        ComposeUiKt2.LabeledIcon(RecomposeScope.updateChangedFlags(this.changed | 1),
                        this.defaults, this.labelColor, this.iconColor, (Composer) composer,
                        this.onClick, this.icon, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
