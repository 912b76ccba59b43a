package unnamed;

/**
 * A screen component with a slot of dialogs (SlotChildRenderer): its slot navigation, which the
 * trailer-deletion dialog is dismissed through, and the back handler bound by name.
 */
public abstract class HolderComponent {
    public final sa6 slotNavigation;

    protected HolderComponent(sa6 slotNavigation) {
        this.slotNavigation = slotNavigation;
    }

    public abstract void onBackClicked();
}
