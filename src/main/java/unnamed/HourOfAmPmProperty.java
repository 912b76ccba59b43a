package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {

    /**
     * Property reference for hourOfAmPm on kotlinx-datetime's TimeFieldContainer: get reads it, set writes it.
     */
    public static final HourOfAmPmProperty HOUR_OF_AM_PM = new HourOfAmPmProperty(TimeFieldContainer.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getHourOfAmPm();
    }

    /**
     * A non-Integer value fails the cast, while null passes through to the setter.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TimeFieldContainer) obj).setHourOfAmPm((Integer) value);
    }

    public HourOfAmPmProperty(Class contextClass, String name, String signature, int fileArity) {
        super(contextClass, name, signature, fileArity);
    }

}
