package unnamed;

/**
 * Shared instance referring to the four-argument constructor of RevisionWaybillCommentEntity, the
 * default row mapper of kind 0 in {@link EnumLookupFunction}; kind 1 uses
 * {@link CorrectionConstructorAdapter}, which refers to the same constructor. Both read the same
 * row layout: id, revision type, text and title.
 */
public final class DefaultConstructorAdapter extends FunctionReferenceAdapter implements QuadFunction {
    public static final DefaultConstructorAdapter defaultAdapter = new DefaultConstructorAdapter(4,
            RevisionWaybillCommentEntity.class,
            "<init>",
            "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/correction/RevisionTypeEntity;Ljava/lang/String;Ljava/lang/String;)V",
            0);

    public DefaultConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        // Arguments are cast in order: String, ContentType, String, String.
        return new RevisionWaybillCommentEntity((String) p1, (ContentType) p2, (String) p3, (String) p4);
    }
}
