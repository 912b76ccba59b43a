package unnamed;

/**
 * A callback handed one value (a filter sheet's selection, a dragged offset, a store's output);
 * implementers override {@code invoke(Object)}.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
