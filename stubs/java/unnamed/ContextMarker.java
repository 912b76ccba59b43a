// Stand-in for androidx.compose.runtime's cancelled-context marker (the object a remembered
// coroutine scope stores when it is cancelled before its context was made), under the name the
// files use.
package unnamed;

/**
 * A context holding no elements, used only by identity as a marker: ScopedCoroutineContext2
 * stores it when its scope is cancelled before the context exists. kind tells the markers apart.
 */
public final class ContextMarker implements Transformer3 {
    public final int kind;

    public ContextMarker(int kind) {
        this.kind = kind;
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
}
