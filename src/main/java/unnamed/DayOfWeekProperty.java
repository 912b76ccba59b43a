/*
 * Kotlin mutable property reference that reads and writes dayOfWeek on a PaginationControls
 * receiver through its getter and setter, exposed as one shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayOfWeekProperty extends MutablePropertyReference1Impl {

    /**
     * Property reference for PaginationControls' dayOfWeek, whose getter returns Integer.
     */
    public static final DayOfWeekProperty INSTANCE = new DayOfWeekProperty(PaginationControls.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a PaginationControls, or the cast throws ClassCastException.
        return ((PaginationControls) receiver).getDayOfWeek();
    }

    /**
     * The value must be an Integer or null; anything else fails the cast.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((PaginationControls) receiver).setDayOfWeek((Integer) value);
    }

    public DayOfWeekProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
