/*
 * Zero-argument function reference to the no-argument ClientConfigBuilder constructor. The shared
 * INSTANCE builds a fresh builder on every invoke call.
 */
package unnamed;

public final class ConstructorReference2 extends FunctionReferenceAdapter implements NoArgFunction {
    public static final ConstructorReference2 INSTANCE = new ConstructorReference2(0, ClientConfigBuilder.class, "<init>", "<init>()V", 0);

    public ConstructorReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ClientConfigBuilder();
    }
}
