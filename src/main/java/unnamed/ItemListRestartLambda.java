/*
 * Reruns WeighingComponentsKt.showItemList when its composition restarts, passing the title,
 * items, modifier, color, highlight flag and click mapper captured at construction. Invoke takes
 * the composer as its first argument, ignores the second, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeighingComponentsKt.showItemList: recomposing runs it again with the same
 * arguments.
 */
public final class ItemListRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final Modifier2 modifier;
    public final long color;
    public final boolean highlighted;
    public final ValueMapper onItemClick;
    public final int changed;
    public final int defaults;

    public ItemListRestartLambda(String title, List items, Modifier2 modifier, long color, boolean highlighted, ValueMapper onItemClick, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.color = color;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored changed bits before RecomposeScope.updateChangedFlags
        // adjusts them. The defaults mask goes through as captured, so the rerun keeps the first
        // call's defaults.
        WeighingComponentsKt.showItemList(this.title, this.items, this.modifier,
                        this.color, this.highlighted, this.onItemClick, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
