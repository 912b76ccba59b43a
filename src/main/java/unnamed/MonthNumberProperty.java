/*
 * Kotlin mutable property reference registered as "monthNumber" with getter signature
 * getMonthNumber()Ljava/lang/Integer;. Its get and set read and write NullableIntAccessor through
 * getRetryCount and setRetryCount. set casts the value to Integer, so a non-Integer argument
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class MonthNumberProperty extends MutablePropertyReference1Impl {
	public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(NullableIntAccessor.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

	@Override
	public final Object get(Object obj) {
		return ((NullableIntAccessor) obj).getRetryCount();
	}

	@Override
	public final void set(Object obj, Object obj2) {
		((NullableIntAccessor) obj).setRetryCount((Integer) obj2);
	}

	public MonthNumberProperty(Class cls, String str, String str2, int i) {
		super(cls, str, str2, i);
	}
}
