package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The configuration lambdas of ComposeHelpers6.defaultChildPages, merged into one class and
 * capturing the configuration serializer: kind 0 and kind 1. Their bodies are not in the first
 * commit, so calling one fails loudly.
 */
public final class ChildPageLookup implements Function1<Object, Object> {
    public final KSerializer serializer;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ChildPageLookup(KSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ChildPageLookup kind " + this.kind + ": body not in the first commit");
    }
}
