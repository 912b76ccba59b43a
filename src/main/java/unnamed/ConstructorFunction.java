/*
 * No-argument function object that stands for ConstructedTarget's constructor. Each call to invoke
 * returns a new ConstructedTarget.
 */
package unnamed;

public final class ConstructorFunction extends FunctionReferenceAdapter implements NoArgFunction {
    /**
     * Shared instance: arity 0, owner ConstructedTarget, name "<init>" and the signature of a
     * no-argument constructor.
     */
    public static final ConstructorFunction INSTANCE = new ConstructorFunction(0, ConstructedTarget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConstructedTarget();
    }

    public ConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
