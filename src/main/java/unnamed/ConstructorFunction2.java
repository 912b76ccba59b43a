/*
 * Exposes the four-String WaybillDriverEntity constructor as one shared Function4 reference, so
 * construction can be passed around as a value; invoke casts each argument to String and builds
 * the entity.
 */
package unnamed;

/**
 * Arity 4 here must match the four arguments that invoke receives.
 */
public final class ConstructorFunction2 extends KotlinFunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public static final ConstructorFunction2 instance = new ConstructorFunction2(4, WaybillDriverEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        String p3 = (String) fourth;
        // The first three arguments are null-checked through getClass and throw
        // NullPointerException on null, while the fourth is passed on unchecked.
        p0.getClass();
        p1.getClass();
        p2.getClass();
        return new WaybillDriverEntity(p0, p1, p2, p3);
    }

    public ConstructorFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
