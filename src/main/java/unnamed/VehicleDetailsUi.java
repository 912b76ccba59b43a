package unnamed;

/**
 * A vehicle as ComposeHelpers4.TicketDetails shows it: whether it can be edited, its three detail
 * lines, its action (none, a toggle or an info block) with whether the toggle is on and enabled,
 * whether it expands and whether it has a secondary action. No file builds one, so it keeps what it
 * is given.
 */
public final class VehicleDetailsUi {
    public final boolean editable;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final ActionState actionState;
    public final boolean toggledOn;
    public final boolean enabled;
    public final boolean expandable;
    public final boolean hasSecondaryAction;

    public VehicleDetailsUi(boolean editable, String firstDetail, String secondDetail, String thirdDetail,
            ActionState actionState, boolean toggledOn, boolean enabled, boolean expandable, boolean hasSecondaryAction) {
        this.editable = editable;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.actionState = actionState;
        this.toggledOn = toggledOn;
        this.enabled = enabled;
        this.expandable = expandable;
        this.hasSecondaryAction = hasSecondaryAction;
    }
}
