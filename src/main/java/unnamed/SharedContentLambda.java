package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged composable lambdas of ComposeComponents, picked by kind. Kinds 2, 13 and 14 are the
 * restart blocks of StatusBanner, SelectableEntryRow and InfoCard: recomposing runs the function
 * again with the same arguments and the caller's changed bits. Kind 23 is the container content of
 * the refreshable list screen (over its model, refresh state and refreshing flag) and kind 24 the
 * scaffold slot of LazyListScreen (over its model, list state and items).
 */
public final class SharedContentLambda extends SlotContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** A restart block (kinds 2, 13 and 14). */
    public SharedContentLambda(Object first, Object second, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.changed = changed;
    }

    /** A content kind (23 and 24) over the three values it captured. */
    public SharedContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ComposeComponents.StatusBanner((StatusInfo) this.first, (Function0) this.second, (Modifier) this.third,
                        (Composer) composer, flags);
                break;
            case 13:
                ComposeComponents.SelectableEntryRow((EntryModel) this.first, (Function1) this.second,
                        (Modifier) this.third, (Composer) composer, flags);
                break;
            case 14:
                ComposeComponents.InfoCard((InfoState) this.first, (Function0) this.second, (Modifier) this.third,
                        (Composer) composer, flags);
                break;
            default:
                // Kinds 23 and 24: what they show of their captures is not in the first commit:
                // body not in the first commit, so they emit nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
