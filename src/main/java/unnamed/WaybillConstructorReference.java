/*
 * Singleton function reference to the ten-argument constructor of
 * TransportOrderByOrganizationItem, exposed as CONSTRUCTOR so it can be passed where a
 * ten-argument function is expected.
 */
package unnamed;

public final class WaybillConstructorReference extends KotlinFunctionReferenceImpl implements TenArgFunction {
    /**
     * The arity 10 matches the ten parameter types listed in the signature string.
     */
    public static final WaybillConstructorReference CONSTRUCTOR = new WaybillConstructorReference(10, TransportOrderByOrganizationItem.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/waybill/WaybillStatusTypeEntity;Lkotlinx/datetime/LocalDateTime;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDateTime;Lkotlinx/datetime/LocalDateTime;Lkotlinx/datetime/LocalDateTime;)V", 0);

    public WaybillConstructorReference(int arity, Class ownerClass, String functionName, String signature, int flags) {
        super(arity, ownerClass, functionName, signature, flags);
    }
}
