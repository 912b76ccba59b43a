/*
 * Keeps the arguments of one ComposeHelpers3.IconLabelRow call in final fields and replays them on
 * each invoke. It takes the composer from the first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers3.IconLabelRow: recomposing runs it again with the same
 * arguments.
 */
public final class IconLabelRowUpdate implements Function2<Object, Object, Object> {
    public final StringResource label;
    public final ImageVector imageVector;
    public final Function0 onClick;
    public final Modifier mod;
    public final ComposeFunction3 trailingContent;
    public final int changed;
    /**
     * Handed back unchanged as IconLabelRow's last argument, unlike changed, which is altered
     * before the call.
     */
    public final int i;

    public IconLabelRowUpdate(StringResource label, ImageVector imageVector, Function0 onClick, Modifier mod, ComposeFunction3 trailingContent, int changed, int i) {
        this.label = label;
        this.imageVector = imageVector;
        this.onClick = onClick;
        this.mod = mod;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed mask is replayed with bit 0 set (8 becomes 9) before updateChangedFlags. The
        // first argument must be a Composer, or the cast throws.
        ComposeHelpers3.IconLabelRow(this.label, this.imageVector, this.onClick,
                        this.mod, this.trailingContent, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.i);
        return Unit.INSTANCE;
    }
}
