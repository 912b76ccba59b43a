package unnamed;

/**
 * Built by its users with dismiss, switchLambda, currentDate, timeZone and read back field by field; no file reads dismiss, switchLambda, currentDate, timeZone, so each is named after the argument its creator passes.
 */
public final class DatePickerChild {
    public final SlotDismissReference dismiss;
    public final SwitchLambda switchLambda;
    public final SerializableLocalDate currentDate;
    public final Object timeZone;

    public DatePickerChild(SlotDismissReference dismiss, SwitchLambda switchLambda, SerializableLocalDate currentDate, Object timeZone) {
        this.dismiss = dismiss;
        this.switchLambda = switchLambda;
        this.currentDate = currentDate;
        this.timeZone = timeZone;
    }
}
