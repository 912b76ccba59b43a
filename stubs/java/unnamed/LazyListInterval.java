// Stand-in for androidx.compose.foundation.lazy.LazyListInterval, under the name the files use.
package unnamed;

/**
 * One block of items a lazy list declares: its key and content type functions of the local index
 * (the key function may be null) and its item content (scope, local index, composer, changed).
 */
public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        type.getClass();
        item.getClass();
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public kotlin.jvm.functions.Function1 getKey() {
        return key;
    }

    public kotlin.jvm.functions.Function1 getType() {
        return type;
    }
}
