/*
 * Holds every argument of one ComposeUiKt2.OptionRow call so that the composer can run that call
 * again later, passing the same title, subtitle, icon, selection state, click callback and
 * modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.OptionRow: recomposing runs it again with the same arguments.
 */
public final class OptionRowRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final boolean selected;
    public final Callback0 onClick;
    public final Modifier2 modifier;
    public final int changed;

    public OptionRowRestartLambda(String title, String subtitle, VectorIcon icon, boolean selected, Callback0 onClick, Modifier2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags are ORed with 1 before updateChangedFlags, so the rerun is not treated
        // as the same call with unchanged arguments.
        ComposeUiKt2.OptionRow(this.title, this.subtitle, this.icon, this.selected,
                        this.onClick, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
