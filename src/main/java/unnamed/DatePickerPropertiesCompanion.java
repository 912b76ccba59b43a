package unnamed;

/**
 * The companion of {@link DatePickerProperties}: ActionInvoker6 builds the other-note date
 * picker's properties from the current date and time with it.
 */
public final class DatePickerPropertiesCompanion {
    /** The picker's properties for a picker opened at dateTime; which bounds it sets no file shows. */
    public static DatePickerProperties create(DateTimeWithZone dateTime) {
        throw new IllegalStateException("DatePickerPropertiesCompanion.create: not in the first commit");
    }
}
