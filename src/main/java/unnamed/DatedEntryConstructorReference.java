/*
 * A four-argument function that builds a DatedEntry from a string, a DateTime, a list and a last
 * string. The shared INSTANCE carries metadata for the constructor it stands for.
 */
package unnamed;

import java.util.List;

public final class DatedEntryConstructorReference extends FunctionReferenceAdapter implements QuadFunction {
    public static final DatedEntryConstructorReference INSTANCE;

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        String firstText = (String)first;
        DateTime dateTime = (DateTime)second;
        List items = (List)third;
        String lastText = (String)fourth;
        // The first three arguments must be non-null, since getClass throws NullPointerException
        // on null; the fourth may be null.
        firstText.getClass();
        dateTime.getClass();
        items.getClass();
        return new DatedEntry(firstText, dateTime, items, lastText);
    }

    public DatedEntryConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        INSTANCE = new DatedEntryConstructorReference(4, DatedEntry.class, "<init>", "<init>(Ljava/lang/String;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Ljava/util/List;Ljava/lang/String;)V", 0);
    }
}
