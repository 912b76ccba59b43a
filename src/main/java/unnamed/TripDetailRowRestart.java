/*
 * Holds the arguments of one ComposeHelpers4.TripDetailRow call so the composer can run that same
 * call again when it recomposes the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.TripDetailRow: recomposing runs it again with the same
 * arguments.
 */
public final class TripDetailRowRestart implements Function2<Object, Object, Object> {
    public final ValueMapper onClick;
    public final TripRow tripRow;
    public final Modifier2 modifier;
    public final int changed;

    public TripDetailRowRestart(ValueMapper onClick, TripRow tripRow, Modifier2 modifier, int changed) {
        this.onClick = onClick;
        this.tripRow = tripRow;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument, and the stored changed flags get their low
        // bit set and pass through updateChangedFlags before the row is drawn again.
        ComposeHelpers4.TripDetailRow(this.onClick, this.tripRow, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
