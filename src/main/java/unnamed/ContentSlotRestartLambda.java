/*
 * Records the scope, container, index and key of one ContentSlot call so that invoking it with a
 * composer makes that same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.ContentSlot: recomposing runs it again with the same
 * arguments.
 */
public final class ContentSlotRestartLambda implements Function2<Object, Object, Object> {
    public final ItemScope scope;
    public final Object container;
    public final int index;
    public final Object key;
    /**
     * Each replay passes these bits with the lowest bit set through
     * RecomposeScope.updateChangedFlags; for example, a stored 4 becomes 5 before that call.
     */
    public final int changed;

    public ContentSlotRestartLambda(ItemScope scope, Object container, int index, Object key, int changed) {
        this.scope = scope;
        this.container = container;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiKt2.ContentSlot(this.scope, this.container, this.index, this.key,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
