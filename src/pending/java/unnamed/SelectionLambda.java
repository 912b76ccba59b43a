package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposeComponents.SelectionSection's lambdas: its restart block (built with the caller's changed
 * bits), which runs the function again with the same arguments, and the content it gives its
 * section (built over the options and the selection callback).
 */
public final class SelectionLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
    public final Object invoke(Object composer, Object changed) {
        return run((Composer) composer);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return run((Composer) composer);
    }

    private Object run(Composer composer) {
        if (this.restart) {
            ComposeComponents.SelectionSection(this.onSelect, this.options, composer,
                    RecomposeScope.updateChangedFlags(this.changed | 1));
        }
        // The section's content: how it offers the options is not in the first commit: body not
        // in the first commit, so it emits nothing.
        return Unit.INSTANCE;
    }
}
