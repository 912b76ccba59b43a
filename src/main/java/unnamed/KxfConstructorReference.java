package unnamed;

/**
 * A reference to the WaybillEntity constructor, the default row type of WaybillEntity's getById
 * query (FetchSuspendLambda reads it before building the query).
 */
public final class KxfConstructorReference extends FunctionReferenceAdapter {
    public static final KxfConstructorReference INSTANCE = new KxfConstructorReference(11, WaybillEntity.class, "<init>",
            "<init>(Ljava/lang/String;IFLjava/lang/Integer;Ljava/lang/Float;Ljava/lang/String;Ljava/lang/String;Lunnamed/SerializableLocalDate;Lunnamed/SerializableDateTime;Lunnamed/SerializableDateTime;Lunnamed/OrderStatusEntity;)V", 0);

    public KxfConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
