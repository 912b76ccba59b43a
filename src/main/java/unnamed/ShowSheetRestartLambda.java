/*
 * Keeps the arguments of one WeighingComponentsKt.showSheet call. When the composer invokes it, it
 * calls showSheet again with them, casting the first argument to Composer and ignoring the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeighingComponentsKt.showSheet: recomposing runs it again with the same
 * arguments.
 */
public final class ShowSheetRestartLambda implements Function2<Object, Object, Object> {
    public final ContentSlot2 sheetSlot;
    public final String title;
    public final ScaffoldState sheetState;
    public final Supplier content;
    public final Modifier2 modifier;
    public final Supplier onClose;
    /**
     * invoke ORs bit 0 into this mask before updateChangedFlags, so 2 becomes 3; defaults goes on
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public ShowSheetRestartLambda(ContentSlot2 sheetSlot, String title, ScaffoldState sheetState, Supplier content, Modifier2 modifier, Supplier onClose, int changed, int defaults) {
        this.sheetSlot = sheetSlot;
        this.title = title;
        this.sheetState = sheetState;
        this.content = content;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A first argument that is not a Composer throws ClassCastException.
        WeighingComponentsKt.showSheet(this.sheetSlot, this.title, this.sheetState, this.content, this.modifier,
                this.onClose, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        // Returns Unit to satisfy Function2's result.
        return Unit.INSTANCE;
    }
}
