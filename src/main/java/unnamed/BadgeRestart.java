package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView.StatusBadge: recomposing runs it again with the same text
 * and country group. Kind 5 is the only one the files create.
 */
public final class BadgeRestart implements t78 {
    public final String text;
    public final CountryGroup countryGroup;
    public final int flags;
    public final int kind;

    public BadgeRestart(String text, CountryGroup countryGroup, int flags, int kind) {
        this.text = text;
        this.countryGroup = countryGroup;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 5) {
            throw new IllegalStateException("BadgeRestart: no restart for kind " + this.kind);
        }
        // The low bit is always set on the flags passed on, whatever the caller gave.
        SuccessStateView.StatusBadge(this.text, this.countryGroup, (Composer) p1, hu4.h0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
