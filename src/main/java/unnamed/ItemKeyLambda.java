package unnamed;

/** The content type lambdas of ContextLambda's lists (kinds 3, 4 and 5), built with the list; their bodies are not in the first commit. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final int kind;

    public ItemKeyLambda(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("ItemKeyLambda kind " + kind + ": body not in the first commit");
    }
}
