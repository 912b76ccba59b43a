/*
 * Stores the arguments of one showStatusLine call and replays them when invoked with a composer,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeighingComponentsKt.showStatusLine: recomposing runs it again with the
 * same arguments.
 */
public final class ZeroStateLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final boolean highlighted;
    public final Modifier2 modifier;
    public final int changed;

    public ZeroStateLambda(String text, long color, boolean highlighted, Modifier2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WeighingComponentsKt.showStatusLine(this.text, this.color, this.highlighted,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
