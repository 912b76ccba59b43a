// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement in the files' own copy of the
// coroutine context (Transformer3), under the name the files use.
package unnamed;

/**
 * Base of a coroutine context element stored under the key given at construction: it holds only
 * itself, and adding or removing goes through the same helpers the files' own elements use.
 */
public abstract class ContextElementBase implements ContextElement {
    private final ByteRangeCopier key;

    public ContextElementBase(ByteRangeCopier key) {
        this.key = key;
    }

    @Override
    public ByteRangeCopier getKey() {
        return this.key;
    }

    @Override
    public Object fold(SuspendTwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ByteRangeCopier key) {
        return ComposeUiKt2.matchKey(this, key);
    }

    @Override
    public Transformer3 minusKey(ByteRangeCopier key) {
        return ComposeUiKt2.filterByKey(this, key);
    }

    @Override
    public Transformer3 plus(Transformer3 context) {
        return ComposeUiKt2.foldWith(this, context);
    }
}
