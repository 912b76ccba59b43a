/*
 * Stored composable call: keeps the arguments for TextComposables.styledText and replays that call
 * when invoked with a Composer and an Integer. The constructor assigns each field from its
 * parameter in turn, so keep the names paired with the constructor order when editing.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements Provide2 {
    public final long actionLabel;
    public final long duration;
    public final Modifier2 dispatchActionClickListenerFactory;
    public final String dismissActionClickListenerFactory;
    public final int modifier;
    public final int show;

    public DispatchAction(long j, String str, Modifier2 modifier2, long j2, int i, int i2) {
        this.actionLabel = j;
        this.dismissActionClickListenerFactory = str;
        this.dispatchActionClickListenerFactory = modifier2;
        this.duration = j2;
        this.modifier = i;
        this.show = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored modifier with bit 1 set, passed through
        // updateChangedFlags. The Integer argument is only unboxed.
        int flags = RecomposeFlags.updateChangedFlags(this.modifier | 1);
        TextComposables.styledText(this.actionLabel, this.dismissActionClickListenerFactory, this.dispatchActionClickListenerFactory, this.duration, composer, flags, this.show);
        // Returns Unit, as the two-argument callback type requires.
        return Unit.INSTANCE;
    }
}
