package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ComposeComponents.SelectionSection's lambdas: its restart block (built with the caller's changed
 * bits), which runs the function again with the same arguments, and the content it gives its
 * section (built over the options and the selection callback).
 */
public final class SelectionLambda extends SlotContentLambda {
    public final Function1 onSelect;
    public final SelectionOptions options;
    public final int changed;
    public final boolean restart;

    /** The section's content. */
    public SelectionLambda(SelectionOptions options, Function1 onSelect) {
        this.onSelect = onSelect;
        this.options = options;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block of SelectionSection. */
    public SelectionLambda(Function1 onSelect, SelectionOptions options, int changed) {
        this.onSelect = onSelect;
        this.options = options;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.restart) {
            ComposeComponents.SelectionSection(this.onSelect, this.options, (Composer) composer,
                    RecomposeScope.updateChangedFlags(this.changed | 1));
        }
        // The section's content: how it offers the options is not in the first commit: body not
        // in the first commit, so it emits nothing.
        return Unit.INSTANCE;
    }
}
