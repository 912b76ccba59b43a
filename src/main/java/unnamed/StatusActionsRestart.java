/*
 * Keeps one StatusActions call's arguments so that invoke can rerun it with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents2.StatusActions: recomposing runs the function again with
 * the same arguments.
 */
public final class StatusActionsRestart implements Function2<Object, Object, Object> {
    public final p78 onActionClick;
    public final boolean isExpanded;
    public final int changed;

    public StatusActionsRestart(p78 onActionClick, boolean isExpanded, int changed) {
        this.onActionClick = onActionClick;
        this.isExpanded = isExpanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored changed flags so the rerun is forced rather than skipped,
        // and the second argument of invoke is ignored.
        ComposeComponents2.StatusActions(this.onActionClick, this.isExpanded, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
