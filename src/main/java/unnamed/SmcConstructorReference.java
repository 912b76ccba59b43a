package unnamed;

/**
 * Callable reference to the no-argument StoreDispatcher constructor. Each invoke creates a new
 * StoreDispatcher with argument 0, so no instance is shared between calls.
 */
public final class SmcConstructorReference extends FunctionReferenceAdapter implements NoArgFunction {
    public static final int stability;

    static {
        stability = 0;
        // The reference instance is created but not kept.
        new SmcConstructorReference(0, StoreDispatcher.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new StoreDispatcher(0);
    }

    /**
     * Arity, declaring class, name, JVM signature and flags are passed unchanged to
     * FunctionReferenceAdapter.
     */
    public SmcConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
