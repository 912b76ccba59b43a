/*
 * Provides one shared ten-argument function reference that targets the RevisionContactEntity
 * constructor by its JVM descriptor; the constructor hands all metadata to the base reference
 * class.
 */
package unnamed;

public final class ConstructorReference extends KotlinFunctionReferenceImpl
        implements TenArgFunction {

    /**
     * Arity 10 matches the ten parameters listed in the descriptor.
     */
    public static final ConstructorReference CONSTRUCTOR_REFERENCE = new ConstructorReference(
        10,
        RevisionContactEntity.class,
        "<init>",
        "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/correction/RevisionTypeEntity;Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/waybill/WaybillContactTypeEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
        0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
