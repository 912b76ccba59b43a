/*
 * No-argument function reference whose invoke builds a fresh LazyHolder4 on each call. INSTANCE is
 * the shared reference object.
 */
package unnamed;

public final class PlainObjectFactory1 extends FunctionReferenceAdapter implements NoArgFunction {
    public static final PlainObjectFactory1 INSTANCE;

    public PlainObjectFactory1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new LazyHolder4();
    }

    static {
        // Arity 0 and the constructor name and signature describe the referenced no-argument
        // constructor.
        PlainObjectFactory1 plainObjectFactory1 = new PlainObjectFactory1(0, LazyHolder4.class, "<init>", "<init>()V", 0);
        INSTANCE = plainObjectFactory1;
    }
}
