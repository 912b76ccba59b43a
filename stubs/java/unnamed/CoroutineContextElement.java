// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An element of a coroutine context, itself a context holding only itself, under the files' short
 * names (see {@link KotlinCoroutineContext}). Its key is a {@link CoroutineContextKey}.
 */
public interface CoroutineContextElement extends KotlinCoroutineContext, CoroutineContext.Element {

    @Override
    CoroutineContextKey getKey();

    // The real methods come from KotlinCoroutineContext's mapping onto the short names.

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return KotlinCoroutineContext.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return KotlinCoroutineContext.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return KotlinCoroutineContext.super.minusKey(key);
    }
}
