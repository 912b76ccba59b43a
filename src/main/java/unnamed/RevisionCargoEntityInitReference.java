package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * The reference to the seven-argument RevisionCargoEntity constructor that the RevisionCargoEntity
 * queries map their rows with (name, revisionType, waybillId, shortAttribute, fullAttribute,
 * title, itemIndex).
 */
public final class RevisionCargoEntityInitReference extends FunctionReferenceAdapter implements Function7 {
    public static final RevisionCargoEntityInitReference INSTANCE = new RevisionCargoEntityInitReference(7, RevisionCargoEntity.class, "<init>",
            "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/correction/RevisionTypeEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public RevisionCargoEntityInitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Casts the arguments in constructor order; the number is narrowed to long. */
    @Override
    public final Object invoke(Object name, Object revisionType, Object waybillId, Object shortAttribute, Object fullAttribute, Object title,
            Object itemIndex) {
        return new RevisionCargoEntity((String) name, (ContentType) revisionType, (String) waybillId, (String) shortAttribute,
                (String) fullAttribute, (String) title, ((Number) itemIndex).longValue());
    }
}
