/*
 * Stores HeaderWithBack's header data, modifier and changed flags so that a recompose can call
 * HeaderWithBack again with the same arguments. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers4.HeaderWithBack: recomposing runs it again with the same arguments. */
public final class HeaderWithBackRestart implements Function2<Object, Object, Object> {
    public final ValueSource2 headerData;
    public final Modifier2 modifier;
    public final int changed;

    public HeaderWithBackRestart(ValueSource2 headerData, Modifier2 modifier, int changed) {
        this.headerData = headerData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before updateChangedFlags, so a changed of 2 is
        // passed as the update of 3.
        ComposeHelpers4.HeaderWithBack(headerData, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
