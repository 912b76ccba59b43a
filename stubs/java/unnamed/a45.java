// Stand-in for kotlinx-datetime's property reference DateTimeComponentsContents::timeZoneId, under the name the files use.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateTimeComponentsContents;

/**
 * The accessor of the time-zone id a date-time format parses or formats (kotlinx-datetime's
 * timeZoneField): reads and writes it on the components being formatted or parsed.
 */
public final class a45 extends MutablePropertyReference1Impl {
    public static final a45 b = new a45();

    private a45() {
        super(DateTimeComponentsContents.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((DateTimeComponentsContents) receiver).getTimeZoneId();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((DateTimeComponentsContents) receiver).setTimeZoneId((String) value);
    }
}
