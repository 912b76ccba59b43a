// Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::totalHoursAbs, under the name the files use.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

/**
 * The accessor of a UTC offset's whole hours (0 to 18, without the sign) (one of the offset fields of a date-time format,
 * kotlinx-datetime's OffsetFields): reads and writes it on the offset being formatted or parsed.
 */
public final class TripTicketTableA extends MutablePropertyReference1Impl {
    public static final TripTicketTableA INSTANCE = new TripTicketTableA();

    private TripTicketTableA() {
        super(UtcOffsetFieldContainer.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getTotalHoursAbs();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setTotalHoursAbs((Integer) value);
    }
}
