package unnamed;

/**
 * The date-and-time screen's state once loaded: the content shows the date and time fields and
 * the action button as actionButton describes it; actionAvailability says whether saving is
 * available.
 */
public final class DateTimeContent implements DateTimeState {
    public final ActionButtonState actionButton;
    private final ActionAvailability actionAvailability;

    public DateTimeContent(ActionButtonState actionButton, ActionAvailability actionAvailability) {
        this.actionButton = actionButton;
        this.actionAvailability = actionAvailability;
    }

    @Override
    public ActionAvailability actionAvailability() {
        return actionAvailability;
    }
}
