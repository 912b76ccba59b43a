package unnamed;

/** A list item shown at index: it shows the captured content (ContextLambda's kind 8). */
public final class IndexedItemLambda extends SlotContentLambda {
    public final int index;
    public final int kind;
    public final Object content;

    public IndexedItemLambda(int index, int kind, Object content) {
        this.index = index;
        this.kind = kind;
        this.content = content;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        return LambdaInvoker.invoke(content, scope, composer, 0);
    }
}
