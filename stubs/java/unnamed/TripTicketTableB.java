// Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::minutesOfHour, under the name the files use.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

/**
 * The accessor of a UTC offset's minutes of the hour (0 to 59) (one of the offset fields of a date-time format,
 * kotlinx-datetime's OffsetFields): reads and writes it on the offset being formatted or parsed.
 */
public final class TripTicketTableB extends MutablePropertyReference1Impl {
    public static final TripTicketTableB INSTANCE = new TripTicketTableB();

    private TripTicketTableB() {
        super(UtcOffsetFieldContainer.class, "minutesOfHour", "getMinutesOfHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getMinutesOfHour();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setMinutesOfHour((Integer) value);
    }
}
