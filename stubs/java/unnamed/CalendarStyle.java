// Stand-in for the date picker's default colours/typography holder (material3 DatePickerDefaults'
// default style object), under the name the files use.
package unnamed;

/**
 * The calendar's style. The month grid passes the default one through its composer slot only;
 * no file reads a member of it.
 */
public final class CalendarStyle {
    /** The default style. */
    public static final CalendarStyle DEFAULT = new CalendarStyle();

    private CalendarStyle() {
    }
}
