// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An element of a coroutine context, itself a context holding only itself, under the files' short
 * names (see {@link tt4}). Its key is an {@link st4}.
 */
public interface rt4 extends tt4, CoroutineContext.Element {

    @Override
    st4 getKey();

    // The real methods come from tt4's mapping onto the short names.

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return tt4.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return tt4.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return tt4.super.minusKey(key);
    }
}
