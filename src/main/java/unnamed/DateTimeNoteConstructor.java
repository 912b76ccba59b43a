/*
 * Exposes the five-argument SyncRecord constructor as a function object, so callers can build
 * records by passing five untyped values.
 */
package unnamed;

public final class DateTimeNoteConstructor extends FunctionReferenceAdapter implements QuintFunction {
    public static final DateTimeNoteConstructor instance = new DateTimeNoteConstructor(5, SyncRecord.class, "<init>",
            "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/note/DateTimeNoteTypeEntity;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;)V", 0);

    public DateTimeNoteConstructor(int i, Class owner, String name, String signature, int arity) {
        super(i, owner, name, signature, arity);
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Reorders the arguments: p1, the leading String in the reference signature, becomes the
        // last constructor argument, and p2 to p5 each move forward one place. A value of the
        // wrong type throws ClassCastException.
        return new SyncRecord(
                (DateTimeNoteType)p2, (DateTime)p3, (DateTime)p4, (DateTime)p5, (String)p1);
    }
}
