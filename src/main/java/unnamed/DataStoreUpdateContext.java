/*
 * Coroutine context element that records which DataStore instance an update runs for. It is linked
 * through parent to the element of the enclosing update. It keys itself with
 * MultiKindHandler.INSTANCE_2 and hands fold, minusKey, plus and get to shared ComposeUiKt2
 * helpers. updateData walks the chain to reject a nested update on the same store.
 */
package unnamed;

public final class DataStoreUpdateContext implements ContextElement {
    /**
     * Null for the outermost update, otherwise the element of the update this one runs inside.
     */
    public final DataStoreUpdateContext parent;
    public final DataStoreImpl data;

    public DataStoreUpdateContext(DataStoreUpdateContext parent, DataStoreImpl data) {
        this.parent = parent;
        this.data = data;
    }

    @Override
    public final Object fold(SuspendTwoArgFunction suspendTwoArgFunction, Object obj) {
        // Passes the accumulator first and this element second, so the function sees the element
        // after whatever has been folded so far.
        return suspendTwoArgFunction.invoke(obj, this);
    }

    @Override
    public final Transformer3 minusKey(ByteRangeCopier contextKey) {
        return ComposeUiKt2.filterByKey(this, contextKey);
    }

    // Walks up the chain of enclosing updates and fails if one already belongs to the same instance
    public final void updateData(DataStoreImpl instance) {
        // Compares by identity. Example: for a chain whose data is A with a parent whose data is
        // B, checking B recurses once and reaches the uc.o call, while checking C walks to the
        // null parent and returns.
        if (this.data != instance) {
            DataStoreUpdateContext parent = this.parent;
            if (parent != null) {
                parent.updateData(instance);
            }
            return;
        }
        uc.o("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ByteRangeCopier getKey() {
        return MultiKindHandler.INSTANCE_2;
    }

    @Override
    public final Transformer3 plus(Transformer3 coroutineContext) {
        return ComposeUiKt2.foldWith(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ByteRangeCopier contextKey) {
        return ComposeUiKt2.matchKey(this, contextKey);
    }
}
