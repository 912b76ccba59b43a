/*
 * Wraps integer max as a two-argument function object, with MAX as the shared instance.
 */
package unnamed;

public final class IntMaxFunction extends KotlinFunctionReferenceImpl implements t78 {
    public static final IntMaxFunction MAX;

    static {
        MAX = new IntMaxFunction(2, h3a.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument is unboxed through Number, so a non-number throws ClassCastException;
        // arguments 3 and 7 give 7.
        int left = ((Number)first).intValue();
        return Math.max(left, ((Number)second).intValue());
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
