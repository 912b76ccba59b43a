/*
 * Five-argument function object that builds a SyncRecord from a name, a DateTimeNoteType and three
 * DateTime values, reordering them to the constructor's order.
 */
package unnamed;

public final class NoteConstructorFunction extends FunctionReferenceAdapter implements QuintFunction {
    /**
     * One shared instance; the arity 5 passed up matches the five arguments invoke takes.
     */
    public static final NoteConstructorFunction INSTANCE = new NoteConstructorFunction(5, SyncRecord.class, "<init>", "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/note/DateTimeNoteTypeEntity;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;)V", 0);

    public NoteConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        String name = (String) object;
        DateTimeNoteType type = (DateTimeNoteType) object2;
        DateTime first = (DateTime) object3;
        DateTime second = (DateTime) object4;
        DateTime third = (DateTime) object5;
        // Each argument is null-checked here, so a null throws NullPointerException before any
        // record is built.
        name.getClass();
        type.getClass();
        first.getClass();
        second.getClass();
        third.getClass();
        // The name, first in invoke, is passed last to the constructor.
        SyncRecord syncRecord = new SyncRecord(type, first, second, third, name);
        return syncRecord;
    }
}
