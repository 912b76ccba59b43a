/*
 * Exposes the four-argument constructor of RevisionWaybillCommentEntity as a four-parameter
 * function, with one shared constructorAdapter instance.
 */
package unnamed;

public final class CorrectionConstructorAdapter extends FunctionReferenceAdapter implements QuadFunction {
    public static final CorrectionConstructorAdapter constructorAdapter = new CorrectionConstructorAdapter(4,
            RevisionWaybillCommentEntity.class,
            "<init>",
            "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/correction/RevisionTypeEntity;Ljava/lang/String;Ljava/lang/String;)V",
            0);

    public CorrectionConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        // Arguments are cast in order to String, ContentType, String and String. A wrongly typed
        // argument fails with ClassCastException before construction.
        return new RevisionWaybillCommentEntity((String) p1, (ContentType) p2, (String) p3, (String) p4);
    }
}
