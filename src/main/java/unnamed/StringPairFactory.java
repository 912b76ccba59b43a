/*
 * Function reference that builds a SyncToken from two strings through its two-string constructor;
 * the shared INSTANCE describes that constructor by arity 2, owner class, name and JVM signature.
 */
package unnamed;

public final class StringPairFactory extends FunctionReferenceAdapter implements TwoArgFunction {
    public static final StringPairFactory INSTANCE = new StringPairFactory(2, SyncToken.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public StringPairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to String, so an argument of any other type throws
        // ClassCastException.
        String str = (String) first;
        String str2 = (String) second;
        return new SyncToken(str, str2);
    }
}
