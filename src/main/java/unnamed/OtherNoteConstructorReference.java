/*
 * Function reference to OtherNoteEntity's six-argument constructor. invoke casts the six untyped
 * arguments, checks that the required ones are non-null and builds the entity.
 */
package unnamed;

public final class OtherNoteConstructorReference extends FunctionReferenceAdapter implements HexaFunction {

    /**
     * Shared instance of arity 6; the JVM descriptor string records the constructor's parameter
     * types in order.
     */
    public static final OtherNoteConstructorReference CONSTRUCTOR = new OtherNoteConstructorReference(6, OtherNoteEntity.class, "<init>", "<init>(JLjava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/note/OtherNoteTypeEntity;Lru/brirolor/logistics/common/coreDatabase/model/note/OtherNotePresetOptionEntity;Ljava/lang/String;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;)V", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Any Number is accepted and converted with longValue; for example, Integer 7 becomes 7L
        // and Double 7.9 becomes 7L.
        long longValue = ((Number) p1).longValue();
        String firstText = (String) p2;
        OtherNoteType noteType = (OtherNoteType) p3;
        DowntimeType downtimeType = (DowntimeType) p4;
        String secondText = (String) p5;
        DateTime dateTime = (DateTime) p6;
        firstText.getClass();
        // downtimeType is the one object argument left unchecked, so it may be null.
        noteType.getClass();
        secondText.getClass();
        dateTime.getClass();
        return new OtherNoteEntity(longValue, firstText, noteType, downtimeType, secondText, dateTime);
    }

    public OtherNoteConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
