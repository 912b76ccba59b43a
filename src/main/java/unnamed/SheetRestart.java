/*
 * Keeps bottomSheetContent's three arguments and the caller's changed bits, and re-runs that
 * function when the composer invokes it with a Composer; the second argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.bottomSheetContent: recomposing runs the function again with
 * the same arguments. Kind 4 is the only one the files create.
 */
public final class SheetRestart implements Function2<Object, Object, Object> {
    public final ErrorInfo error;
    public final Action0 onConsumeContentScroll;
    public final Action0 onShowAllClick;
    public final int changed;
    public final int kind;

    public SheetRestart(ErrorInfo error, Action0 onConsumeContentScroll, Action0 onShowAllClick, int changed, int kind) {
        this.error = error;
        this.onConsumeContentScroll = onConsumeContentScroll;
        this.onShowAllClick = onShowAllClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 4 throws only when the scope is invoked, not when the block is
        // built.
        switch (this.kind) {
            case 4:
                // For changed = 2 the call passes updateChangedFlags(3), since 2 | 1 is 3.
                ComposeUiKt3.bottomSheetContent(this.error, this.onConsumeContentScroll,
                        this.onShowAllClick, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetRestart: no restart for kind " + this.kind);
        }
    }
}
