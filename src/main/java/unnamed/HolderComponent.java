package unnamed;

/**
 * A screen component with a slot of dialogs (SlotChildRenderer): its slot navigation, which the
 * trailer-deletion dialog is opened and dismissed through, the order, the store trailer clicks go
 * to, and the back handler bound by name.
 */
public abstract class HolderComponent {
    public final DecomposeSlotNavigation slotNavigation;
    /** The order whose trailers are shown; reported with the delete-trailer click. */
    public final String orderId;
    /** The store trailer clicks go to. */
    public final LifecycleStore events;

    protected HolderComponent(DecomposeSlotNavigation slotNavigation, String orderId, LifecycleStore events) {
        this.slotNavigation = slotNavigation;
        this.orderId = orderId;
        this.events = events;
    }

    public abstract void onBackClicked();
}
