/*
 * A recomposition handler that, given a composer, reruns ReviewActions or ActionButtons with the
 * captured onActionClick; the second argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeComponents2's three-row action lists: recomposing runs the function
 * again with the same arguments. Kind 1 restarts ReviewActions, kind 2 ActionButtons.
 */
public final class ActionRowsRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final p78 onActionClick;

    public ActionRowsRestart(int changed, int kind, p78 onActionClick) {
        this.changed = changed;
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for both kinds: the stored flags with the lowest bit set, so 4 becomes 5,
        // are then passed through updateChangedFlags.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeComponents2.ReviewActions(this.onActionClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                ComposeComponents2.ActionButtons(this.onActionClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Kind 0, 3 or any other value has no composable here and throws when invoked.
                throw new IllegalStateException("ActionRowsRestart: no restart for kind " + this.kind);
        }
    }
}
