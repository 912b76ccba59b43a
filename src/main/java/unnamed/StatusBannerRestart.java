/*
 * Replays one StatusBanner call: invoke passes the saved state and modifier back with the composer
 * it is handed and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers4.StatusBanner: recomposing runs it again with the same arguments. */
public final class StatusBannerRestart implements Function2<Object, Object, Object> {
    public final StatusBannerState statusState;
    public final Modifier2 modifier;
    public final int changed;

    public StatusBannerRestart(StatusBannerState statusState, Modifier2 modifier, int changed) {
        this.statusState = statusState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the call as forced, so the banner recomposes instead of skipping on
        // equal inputs.
        ComposeHelpers4.StatusBanner(statusState, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
