// Stand-in for Material 3's date picker state (its selected date and time zone), under a name of its own.
package unnamed;

/** The date picker's selected day, in epoch milliseconds (a state), and the time zone it is picked in. */
public final class DatePickerStateHolder {
    public final udb selectedMillis;
    public final TimeZoneRef timeZone;

    public DatePickerStateHolder(udb selectedMillis, TimeZoneRef timeZone) {
        this.selectedMillis = selectedMillis;
        this.timeZone = timeZone;
    }
}
