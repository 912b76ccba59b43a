/*
 * Holds every argument of AuthUiUtils.ItemsList so the composable can be called again on
 * recomposition; invoke casts its first argument to Composer and replays the call with the stored
 * arguments.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.ItemsList: recomposing runs it again with the same arguments.
 */
public final class SetsListRestart implements Function2<Object, Object, Object> {
    public final Set primaryItems;
    public final Set secondaryItems;
    public final Callback onFirst;
    public final Callback onSecond;
    public final Callback onThird;
    public final UiModifier modifier;
    public final int changed;

    public SetsListRestart(Set primaryItems, Set secondaryItems, Callback onFirst, Callback onSecond, Callback onThird, UiModifier modifier, int changed) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is set before they pass through
        // updateChangedFlags, e.g. 6 becomes 7 while an odd value stays as it is; invoke's second
        // argument is not used.
        AuthUiUtils.ItemsList(this.primaryItems, this.secondaryItems, this.onFirst,
                        this.onSecond, this.onThird, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
