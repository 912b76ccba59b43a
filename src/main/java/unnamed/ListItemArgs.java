/*
 * Holds every argument of one ListItemKt.ListItem call and, when invoked with a composer, calls
 * ListItem again with those values; defaults is forwarded as stored, and only the changed bits are
 * adjusted.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block ListItemKt.ListItem leaves on its restart scope: composes the list item again
 * with the arguments and the caller's changed and defaults bits it was given.
 */
public final class ListItemArgs implements SuspendTwoArgFunction {
    public final Modifier3 modifier;
    public final kotlin.jvm.functions.Function2 leadingSlot;
    public final kotlin.jvm.functions.Function2 trailingSlot;
    public final ComposeFunction3 listItemContent;
    public final boolean enabled;
    public final ListItemColors colors;
    public final WindowInsets elevation;
    public final int changed;
    public final int defaults;

    public ListItemArgs(Modifier3 modifier, kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 trailingSlot, ComposeFunction3 listItemContent,
            boolean enabled, ListItemColors colors, WindowInsets elevation, int changed, int defaults) {
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.listItemContent = listItemContent;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is cast to Integer and then discarded. A non-Integer throws
     * ClassCastException and null throws NullPointerException, either of them before ListItem
     * runs.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags come from the stored changed, not from the argument: changed 8 becomes 9
        // before updateChangedFlags.
        ListItemKt.ListItem(modifier, leadingSlot, trailingSlot, listItemContent, enabled, colors, elevation,
                (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
