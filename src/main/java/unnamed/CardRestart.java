/*
 * Reruns ComposeUiKt3.contactCard during recomposition. The constructor keeps every argument the
 * card was composed with, and invoke, given the composer, calls contactCard again with those same
 * values and adjusted changed bits. Only kind 1 has a rerun; invoking any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.contactCard: recomposing runs the function again with the same
 * arguments. Kind 1 is the only one the files create.
 */
public final class CardRestart implements Function2<Object, Object, Object> {
    public final ContactRowItem item;
    public final Action0 onClick;
    public final Action0 onFirstAction;
    public final Action0 onSecondAction;
    public final Action0 onEdit;
    public final Action0 onLinkAction;
    public final Modifier2 modifier2;
    public final int changed;
    /**
     * Picks the body in invoke: 1 reruns contactCard, and any other value throws
     * IllegalStateException.
     */
    public final int kind;

    public CardRestart(ContactRowItem item, Action0 onClick, Action0 onFirstAction, Action0 onSecondAction, Action0 onEdit, Action0 onLinkAction, Modifier2 modifier2, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onEdit = onEdit;
        this.onLinkAction = onLinkAction;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // Bit 0 is ORed into the saved changed bits before they go through
                // RecomposeScope.updateChangedFlags, so a saved 6 goes in as 7. The second
                // argument of invoke is ignored.
                ComposeUiKt3.contactCard(this.item, this.onClick, this.onFirstAction,
                        this.onSecondAction, this.onEdit, this.onLinkAction, this.modifier2,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardRestart: no restart for kind " + this.kind);
        }
    }
}
