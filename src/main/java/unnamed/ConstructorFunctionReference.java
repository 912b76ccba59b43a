package unnamed;

public final class ConstructorFunctionReference extends FunctionReferenceAdapter implements TwelveArgFunction {

    /**
     * Refers to the twelve-argument CargoAcceptanceItemEntity constructor. The signature string must
     * list that constructor's parameter types in order.
     */
    public static final ConstructorFunctionReference INSTANCE = new ConstructorFunctionReference(12, CargoAcceptanceItemEntity.class, "<init>", "<init>(Ljava/lang/String;ILjava/lang/String;IIZLjava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;)V", 0);

    public ConstructorFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
