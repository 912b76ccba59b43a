package unnamed;

/**
 * A local date and time together with the zone it was read in, as ActionInvoker6 hands it to
 * {@link DatePickerPropertiesCompanion#create} when it opens the other-note date picker.
 */
public final class DateTimeWithZone {
    public final SerializableDateTime dateTime;
    public final java.time.ZoneId zone;

    public DateTimeWithZone(SerializableDateTime dateTime, java.time.ZoneId zone) {
        this.dateTime = dateTime;
        this.zone = zone;
    }
}
