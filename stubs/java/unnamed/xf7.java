// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name the files use.
package unnamed;

/**
 * The coroutine context with no elements ({@link #a}): folding it gives the initial value, it
 * holds nothing under any key, removing a key leaves it as it is, and adding a context to it gives
 * that context. Handed to kotlinx.coroutines, it stands for the real empty context.
 */
public final class xf7 implements tt4 {
    public static final xf7 a = new xf7();

    private xf7() {
    }

    @Override
    public Object T(t78 operation, Object initial) {
        return initial;
    }

    @Override
    public tt4 X(st4 key) {
        return this;
    }

    @Override
    public tt4 r0(tt4 context) {
        return context;
    }

    @Override
    public rt4 z0(st4 key) {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
