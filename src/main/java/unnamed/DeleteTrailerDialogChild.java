package unnamed;

/**
 * The slot child SlotChildRenderer makes for a delete-trailer dialog state: the dialog's component.
 */
public final class DeleteTrailerDialogChild implements VehicleSlotChild {
    public final DelegatingComponent4 component;

    public DeleteTrailerDialogChild(DelegatingComponent4 component) {
        this.component = component;
    }
}
