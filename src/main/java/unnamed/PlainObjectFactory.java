/*
 * No-argument function reference whose invoke builds a fresh StoreHolder on each call. INSTANCE is
 * the shared reference object.
 */
package unnamed;

public final class PlainObjectFactory extends FunctionReferenceAdapter implements NoArgFunction {
    public static final PlainObjectFactory INSTANCE;

    public PlainObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new StoreHolder();
    }

    static {
        // Arity 0 and the constructor name and signature describe the referenced no-argument
        // constructor.
        PlainObjectFactory plainObjectFactory = new PlainObjectFactory(0, StoreHolder.class, "<init>", "<init>()V", 0);
        INSTANCE = plainObjectFactory;
    }
}
