// Stand-in for kotlin.coroutines.EmptyCoroutineContext in the files' own copy of the coroutine
// context (Transformer3), under the name the files use.
package unnamed;

/**
 * The coroutine context with no elements: folding it gives the initial value, it holds nothing
 * under any key, removing a key leaves it as it is, and adding a context to it gives that context.
 * It is one shared instance, and the files test for emptiness by identity with it.
 */
public final class EmptyContext implements Transformer3 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object invoke(SuspendTwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public Transformer3 wrap(ByteRangeCopier key) {
        return this;
    }

    @Override
    public Transformer3 combine(Transformer3 context) {
        return context;
    }

    @Override
    public ContextElement createSink(ByteRangeCopier key) {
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
