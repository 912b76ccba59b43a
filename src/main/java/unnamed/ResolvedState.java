package unnamed;

/**
 * The state-machine node StateTransformer leads to: the value carried by the state it leaves, a
 * second value (null from every caller) and the owner's value H.
 */
public final class ResolvedState implements Node2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ResolvedState(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Builds the state from the given values. {@code defaults} is the Kotlin defaults mask the
     * callers pass (15); no file shows a default for any parameter, so the given values are kept.
     */
    public static ResolvedState a(Object a, Object b, Object c, int defaults) {
        return new ResolvedState(a, b, c);
    }
}
