package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.InfoRow (kind 0): recomposing runs the function again with the
 * same title, value and the caller's changed bits.
 */
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;
    public final String value;

    public InfoRowRestart(String title, int changed, int kind, String value) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers3.InfoRow(this.title, this.value, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
