// Stand-in for kotlinx-datetime's property reference TimeFieldContainer::amPm, under its own name.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.TimeFieldContainer;

/**
 * The accessor of a time's AM/PM marker (one of the time fields of a date-time format): reads and
 * writes it on the time being formatted or parsed.
 */
public final class AmPmMarkerProperty extends MutablePropertyReference1Impl {
    public static final AmPmMarkerProperty INSTANCE = new AmPmMarkerProperty();

    private AmPmMarkerProperty() {
        super(TimeFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((TimeFieldContainer) receiver).getAmPm();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((TimeFieldContainer) receiver).setAmPm((AmPmMarker) value);
    }
}
