/*
 * Restart block that recomposition calls with a composer. For kind 5 it runs
 * ComposeHelpers2.SectionWithItems again with the captured title, items, modifier, click callback
 * and flags. Any other kind throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.SectionWithItems: recomposing runs the function again with
 * the same arguments. Kind 5 is the only one the files create.
 */
public final class ItemsSectionUpdater implements Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final Modifier modifier;
    public final ValueMapper onItemClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ItemsSectionUpdater(String title, List items, Modifier modifier, ValueMapper onItemClick, int changedFlags, int defaultFlags, int kind) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                // Bit 0 is set on the captured changed flags before they go through
                // RecomposeScope.updateChangedFlags, while defaultFlags are passed on as they were
                // captured.
                ComposeHelpers2.SectionWithItems(this.title, this.items, this.modifier,
                        this.onItemClick, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return Unit.INSTANCE;
            default:
                // Only kind 5 has a restart, so building this with another kind fails when it is
                // invoked, not when it is constructed.
                throw new IllegalStateException("ItemsSectionUpdater: no restart for kind " + this.kind);
        }
    }
}
