/*
 * Re-runs ShieldIcons.ExpandableSection with the arguments saved at construction when its
 * recompose scope restarts. invoke casts the first argument to the Composer and ignores the
 * second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ShieldIcons.ExpandableSection: recomposing runs it again with the same
 * arguments.
 */
public final class IndicatorRow implements Function2<Object, Object, Object> {
    public final boolean expandedKey;
    public final Supplier onToggle;
    public final Modifier2 modifier;
    public final boolean mono;
    public final ComposableFunction content;
    /**
     * Passed through updateChangedFlags with bit 0 set, while changed1 goes to the call as saved.
     */
    public final int changedk;
    public final int changed1;

    public IndicatorRow(boolean expandedKey, Supplier onToggle, Modifier2 modifier, boolean mono, ComposableFunction content, int changedk, int changed1) {
        this.expandedKey = expandedKey;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.mono = mono;
        this.content = content;
        this.changedk = changedk;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changedk is adjusted: changedk 2 becomes 3 after the OR, while changed1 is passed
        // unchanged as the last argument.
        ShieldIcons.ExpandableSection(this.expandedKey, this.onToggle, this.modifier,
                        this.mono, this.content, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedk | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
