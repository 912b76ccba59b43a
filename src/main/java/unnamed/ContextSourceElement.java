/*
 * A context element that carries one ContextSource and is found under the static KEY. Key lookup,
 * key removal and combining with another context are all handed to ComposeUiKt2 helpers, which get
 * this element and the key or the other context.
 */
package unnamed;

public final class ContextSourceElement implements ContextElement {
    /**
     * Shared by every instance, so all ContextSourceElements answer to this one key.
     */
    public static final AnalyticsLogger2 KEY = new AnalyticsLogger2();
    public final ContextSource source;

    public ContextSourceElement(ContextSource contextSource) {
        this.source = contextSource;
    }

    @Override
    public final Object fold(SuspendTwoArgFunction operation, Object initial) {
        // A single element folds once: the operation gets the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final Transformer3 minusKey(ByteRangeCopier key) {
        return ComposeUiKt2.filterByKey(this, key);
    }

    @Override
    public final ByteRangeCopier getKey() {
        return KEY;
    }

    @Override
    public final Transformer3 plus(Transformer3 context) {
        return ComposeUiKt2.foldWith(this, context);
    }

    @Override
    public final ContextElement get(ByteRangeCopier key) {
        return ComposeUiKt2.matchKey(this, key);
    }
}
