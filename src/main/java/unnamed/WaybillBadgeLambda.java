package unnamed;

import kotlin.Unit;

/**
 * The badge area of ComposeUiKt's waybill item, capturing the item and its badge. Its body is not
 * in the first commit, so it emits nothing.
 */
public final class WaybillBadgeLambda extends SlotContentLambda {
    /** The waybill item. */
    public final Object item;

    /** The item's badge (null for none). */
    public final Object badge;

    /** The waybill item and its badge. */
    public WaybillBadgeLambda(Object item, Object badge) {
        this.item = item;
        this.badge = badge;
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
