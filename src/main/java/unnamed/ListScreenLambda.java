package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas. Kind 10 is the restart block of ArchiveIcons.listScreen: recomposing
 * runs the function again with the same item and modifier and the caller's changed bits. Kind 9 is
 * listScreen's top bar (over its item and list state), kind 17 its content (over its item and state), and the two-value form is the list
 * content ResultFactory gives PartyList (over its screen and state).
 */
public final class ListScreenLambda extends SlotContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** The restart block of listScreen (kind 10). */
    public ListScreenLambda(ShowItem item, fia modifier, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = modifier;
        this.changed = changed;
    }

    /** Kind 9 and 17: listScreen's scaffold slots. */
    public ListScreenLambda(int kind, Object item, Object listState) {
        this.kind = kind;
        this.first = item;
        this.second = listState;
        this.changed = 0;
    }

    /** ResultFactory's list content (kind -1 here). */
    public ListScreenLambda(Object screen, Object state) {
        this(-1, screen, state);
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.kind == 10) {
            ArchiveIcons.listScreen((ShowItem) this.first, (fia) this.second, (Composer) composer,
                    RecomposeScope.updateChangedFlags(this.changed | 1));
        }
        // Kinds 9 and 17 and the list content: what they show of their captures is not in the first
        // commit: body not in the first commit, so they emit nothing.
        return Unit.INSTANCE;
    }
}
