// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name the files use.
package unnamed;

/**
 * The coroutine context with no elements ({@link #a}): folding it gives the initial value, it
 * holds nothing under any key, removing a key leaves it as it is, and adding a context to it gives
 * that context. Handed to kotlinx.coroutines, it stands for the real empty context.
 */
public final class KotlinEmptyCoroutineContext implements KotlinCoroutineContext {
    public static final KotlinEmptyCoroutineContext a = new KotlinEmptyCoroutineContext();

    private KotlinEmptyCoroutineContext() {
    }

    @Override
    public Object T(t78 operation, Object initial) {
        return initial;
    }

    @Override
    public KotlinCoroutineContext X(CoroutineContextKey key) {
        return this;
    }

    @Override
    public KotlinCoroutineContext r0(KotlinCoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContextElement z0(CoroutineContextKey key) {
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
