/*
 * Stateless function object with one static instance; every invoke builds a new CloseIssueIdRow
 * from its two arguments.
 */
package unnamed;

/**
 * Shared reference to CloseIssueIdRow's (String, boolean) constructor, used as a two-argument
 * function.
 */
public final class SessionFactoryFunction extends FunctionReferenceAdapter implements SuspendTwoArgFunction {

    public static final SessionFactoryFunction instance;

    static {
        // Arity 2 and the constructor descriptor taking a String and a boolean describe the
        // referenced constructor.
        instance = new SessionFactoryFunction(2, CloseIssueIdRow.class, "<init>", "<init>(Ljava/lang/String;Z)V", 0);
    }

    public SessionFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String s = (String)p0;
        // p1 must be a non-null Boolean, otherwise the cast or unboxing fails.
        boolean z = (boolean)(Boolean)p1;
        // Rejects a null string before construction.
        s.getClass();
        return new CloseIssueIdRow(s, z);
    }
}
