package unnamed;

import kotlin.Unit;

/**
 * Restart block of AndroidContextHelper.ProvideAndroidContext: composes it again with the changed
 * flags it was first called with (bit 0 set).
 */
public final class ProvideAndroidContextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ProvideAndroidContextRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AndroidContextHelper.ProvideAndroidContext((Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
