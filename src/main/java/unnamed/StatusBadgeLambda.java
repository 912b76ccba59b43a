/*
 * Keeps the label, active flag, click supplier and changed flags of one StatusBadge call, and
 * invoke replays them with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ShieldIcons.StatusBadge: recomposing runs it again with the same arguments.
 */
public final class StatusBadgeLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean active;
    public final Supplier onClick;
    public final int changed;

    public StatusBadgeLambda(String label, boolean active, Supplier onClick, int changed) {
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest changed bit forces the replayed badge to run even when its arguments
        // look unchanged.
        ShieldIcons.StatusBadge(this.label, this.active, this.onClick,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
