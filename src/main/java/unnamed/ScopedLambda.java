package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas: the restart block of ComposeUiKt2.TopBarWithBack (built with the
 * caller's changed bits and defaults), which runs the function again with the same model and the
 * resolved modifier, and the item content ComposeUiKt2.ContentSlot gives its container (kind 13,
 * over the item scope, index and key).
 */
public final class ScopedLambda extends SlotContentLambda {
    public final int kind;
    public final DetailsScreenModel model;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final ItemScope scope;
    public final int index;
    public final Object key;

    /** The restart block of TopBarWithBack. */
    public ScopedLambda(DetailsScreenModel model, Modifier2 modifier, int changed, int defaults) {
        this.kind = -1;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.scope = null;
        this.index = 0;
        this.key = null;
    }

    /** Kind 13: the item content of ContentSlot. */
    public ScopedLambda(ItemScope scope, int index, Object key, int kind) {
        this.kind = kind;
        this.model = null;
        this.modifier = null;
        this.changed = 0;
        this.defaults = 0;
        this.scope = scope;
        this.index = index;
        this.key = key;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.kind < 0) {
            ComposeUiKt2.TopBarWithBack(this.model, this.modifier, (Composer) composer,
                    RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        }
        // Kind 13: what the item shows for its index and key is not in the first commit: body not
        // in the first commit, so it emits nothing.
        return Unit.INSTANCE;
    }
}
