/*
 * Lets code that takes a generic Kotlin mutable property reference read and write the offset
 * seconds of a kotlinx-datetime DateTimeComponents; get and set cast the receiver and forward the
 * call.
 */
package unnamed;

public final class ComponentsOffsetSecondsOfMinuteProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    /**
     * Single shared accessor for DateTimeComponents.offsetSecondsOfMinute. It reads through the getter and writes
     * through the setter.
     */
    public static final ComponentsOffsetSecondsOfMinuteProperty b = new ComponentsOffsetSecondsOfMinuteProperty(kotlinx.datetime.format.DateTimeComponents.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        // The result is a boxed Integer that may be null.
        return ((kotlinx.datetime.format.DateTimeComponents) obj).getOffsetSecondsOfMinute();
    }

    /**
     * A non-Integer value fails the cast with a ClassCastException; null passes it.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((kotlinx.datetime.format.DateTimeComponents) obj).setOffsetSecondsOfMinute((Integer) obj2);
    }

    public ComponentsOffsetSecondsOfMinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
