/*
 * A singleton no-argument function reference to the PairData constructor, and each invoke builds a
 * separate new PairData.
 */
package unnamed;

public final class PairDataFactory extends FunctionReferenceAdapter implements NoArgFunction {
    public static final PairDataFactory INSTANCE = new PairDataFactory(0, PairData.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new PairData();
    }

    public PairDataFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
