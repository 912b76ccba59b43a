package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lost named composables and modifiers shared by the lists, in their plainest form from their
 * parameters.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** One entry row with its three actions and its click. */
    public static void EntryRow(EntryItem entry, Function0 firstAction, Function1 valueAction, Function0 secondAction, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("EntryRow", modifier, composer, entry, firstAction, valueAction, secondAction, onClick);
    }

    /** modifier followed by a background of color in shape. */
    public static UnifiedModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }
}
