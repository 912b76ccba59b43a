/*
 * Mutable property reference to the Integer dayOfYear of PaginationControls. get and set cast the
 * receiver and forward to its getter and setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayOfYearProperty
extends MutablePropertyReference1Impl {

    public static final DayOfYearProperty INSTANCE;

    public DayOfYearProperty(Class class_, String string, String string2, int n) {
        super(class_, string, string2, n);
    }

    @Override
    public final void set(Object object, Object object2) {
        ((PaginationControls) object).setDayOfYear((Integer) object2);
    }

    @Override
    public final Object get(Object object) {
        return ((PaginationControls) object).getDayOfYear();
    }

    static {
        // The shared instance names the property and gives its getter's JVM signature; the final 0
        // is passed to the superclass constructor unchanged.
        INSTANCE = new DayOfYearProperty(PaginationControls.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }
}
