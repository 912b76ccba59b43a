/*
 * A mutable property reference to NullableIntAccessor's nullable Integer year. get and set cast
 * the receiver and delegate to getYear and setYear.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearPropertyReference extends MutablePropertyReference1Impl {
    /**
     * One shared instance. The signature gives the getter's JVM descriptor, which returns
     * java.lang.Integer.
     */
    public static final YearPropertyReference YEAR_PROPERTY = new YearPropertyReference(NullableIntAccessor.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((NullableIntAccessor) obj).getYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((NullableIntAccessor) obj).setYear((Integer) obj2);
    }

    public YearPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
