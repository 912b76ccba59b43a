/*
 * Builds two shared specs once at class load: a required AM/PM marker field and a required
 * hour-of-AM/PM field.
 */
package unnamed;

public abstract class TimeFields {

    public static final GenericFieldSpec a;

    public static final ConfigSpec b;

    static {
        a = new GenericFieldSpec(new RequiredField(AmPmMarkerProperty.INSTANCE), null, 14);
        b = new ConfigSpec(new RequiredField(HourOfAmPmProperty.HOUR_OF_AM_PM), 1, 12, null, 56);
    }
}
