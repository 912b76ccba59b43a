/*
 * Captures the title, button text, click action, modifier and changed mask of one
 * ComposeHelpers4.TitledCard call, and invoke replays them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.TitledCard: recomposing runs the function again with the same arguments.
 * The files create only kind 1.
 */
public final class TitledCardRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final String buttonText;
    public final Supplier onClick;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * Only stored: invoke calls TitledCard for any kind.
     */
    public final int kind;

    public TitledCardRestarter(String title, String buttonText, Supplier onClick, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed is passed with bit 0 set (a stored 0 becomes 1)
        // and then goes through updateChangedFlags.
        ComposeHelpers4.TitledCard(this.title, this.buttonText, this.onClick, this.modifier, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
