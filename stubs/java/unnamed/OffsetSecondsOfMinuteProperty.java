// Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::secondsOfMinute, under the name the files use.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

/**
 * The accessor of a UTC offset's seconds of the minute (0 to 59) (one of the offset fields of a date-time format,
 * kotlinx-datetime's OffsetFields): reads and writes it on the offset being formatted or parsed.
 */
public final class OffsetSecondsOfMinuteProperty extends MutablePropertyReference1Impl {
    public static final OffsetSecondsOfMinuteProperty INSTANCE = new OffsetSecondsOfMinuteProperty();

    private OffsetSecondsOfMinuteProperty() {
        super(UtcOffsetFieldContainer.class, "secondsOfMinute", "getSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getSecondsOfMinute();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setSecondsOfMinute((Integer) value);
    }
}
