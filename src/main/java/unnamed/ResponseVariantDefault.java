package unnamed;

/**
 * Shared instance referring to the five-argument constructor of RevisionWaybillInfoFieldEntity,
 * the row mapper of variant 0 in {@link ServiceResponseHandler}; the other variants use {@link ResponseVariantOne}, which refers to the same constructor. Both read the same row layout: uid,
 * waybill id, revision type, comment and field id.
 */
public final class ResponseVariantDefault extends FunctionReferenceAdapter {
    public static final ResponseVariantDefault INSTANCE = new ResponseVariantDefault(5, RevisionWaybillInfoFieldEntity.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/correction/RevisionTypeEntity;Ljava/lang/String;Ljava/lang/String;)V",
            0);

    public ResponseVariantDefault(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the row from its five columns. */
    public final RevisionWaybillInfoFieldEntity create(String uid, String waybillId, ContentType revisionType, String comment, String id) {
        return new RevisionWaybillInfoFieldEntity(uid, waybillId, revisionType, comment, id);
    }
}
