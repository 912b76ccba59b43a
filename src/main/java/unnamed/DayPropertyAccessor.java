/*
 * Singleton mutable property reference declared as PaginationControls.day, whose get reads getPage
 * and whose set writes through setPage.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayPropertyAccessor extends MutablePropertyReference1Impl {
    public static final DayPropertyAccessor instance = new DayPropertyAccessor(PaginationControls.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((PaginationControls) obj).getPage();
    }

    /**
     * The new value is cast to Integer, so any other type throws ClassCastException; null passes
     * the cast.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((PaginationControls) obj).setPage((Integer) obj2);
    }

    public DayPropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
