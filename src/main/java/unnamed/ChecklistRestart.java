/*
 * Captures the seven arguments of one ComposeUiKt3.checklistItems call and replays them from
 * invoke, handing on the composer the runtime supplies.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.checklistItems: recomposing runs the function again with the
 * same arguments and the caller's changed bits.
 */
public final class ChecklistRestart implements Function2<Object, Object, Object> {
    public final ChecklistLabels labels;
    public final List allItems;
    public final ComposableFunction2 onToggle;
    public final Modifier2 modifier2;
    public final Set selected;
    public final Map errors;
    public final int changed;

    public ChecklistRestart(ChecklistLabels labels, List allItems, ComposableFunction2 onToggle,
            Modifier2 modifier2, Set selected, Map errors, int changed) {
        this.labels = labels;
        this.allItems = allItems;
        this.onToggle = onToggle;
        this.modifier2 = modifier2;
        this.selected = selected;
        this.errors = errors;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException; the second
     * argument is never read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before RecomposeScope.updateChangedFlags adjusts the flags, so a
        // captured changed of 6 goes in as 7.
        ComposeUiKt3.checklistItems(this.labels, this.allItems, this.onToggle, this.modifier2,
                this.selected, this.errors, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        // Returns Unit.INSTANCE because the Kotlin function type expects a value even though the
        // call produces none.
        return Unit.INSTANCE;
    }
}
