package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView's country-group composables: recomposing runs the
 * composable again with the same country group, kind picking which (1 StatusLabel, 0 StatusIcon).
 */
public final class CountryRestart implements t78 {
    public final CountryGroup countryGroup;
    public final int flags;
    public final int kind;

    public CountryRestart(CountryGroup countryGroup, int flags, int kind) {
        this.countryGroup = countryGroup;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is always set on the flags passed on, whatever the caller gave.
        if (this.kind == 1) {
            SuccessStateView.StatusLabel(this.countryGroup, composer, hu4.h0(this.flags | 1));
        } else {
            SuccessStateView.StatusIcon(this.countryGroup, composer, hu4.h0(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
