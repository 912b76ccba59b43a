/*
 * Context element holding a key and a required block. invoke passes the initial value and this
 * element to the given two-argument operation, and wrap, combine and createSink hand this element
 * to ComposeUiKt2 helpers.
 */
package unnamed;

public final class ContextElement2 implements ContextElement {
    public final ByteRangeCopier key;
    public final Owner block;

    public ContextElement2(ByteRangeCopier key, Owner block) {
        // Rejects a null block, while key is stored unchecked.
        block.getClass();
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(SuspendTwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Transformer3 wrap(ByteRangeCopier key) {
        return ComposeUiKt2.filterByKey(this, key);
    }

    @Override
    public final ByteRangeCopier getKey() {
        return key;
    }

    @Override
    public final Transformer3 combine(Transformer3 context) {
        return ComposeUiKt2.foldWith(this, context);
    }

    @Override
    public final ContextElement createSink(ByteRangeCopier key) {
        return ComposeUiKt2.matchKey(this, key);
    }
}
