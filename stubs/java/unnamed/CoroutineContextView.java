// Stand-in for a real kotlin.coroutines.CoroutineContext seen under the files' name tt4.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context (a Job, a dispatcher, a combined context from kotlinx.coroutines) handed
 * to the files as a {@link tt4}. The short names work on the real context; the real methods go
 * straight to it, so kotlinx.coroutines sees the context as it was.
 */
public class CoroutineContextView implements tt4 {
    public final CoroutineContext context;

    public CoroutineContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final Object T(t78 operation, Object initial) {
        return context.fold(initial, (accumulated, element) -> operation.invoke(accumulated, tt4.of(element)));
    }

    @Override
    public final tt4 X(st4 key) {
        return tt4.of(context.minusKey(st4.unwrap(key)));
    }

    @Override
    public final tt4 r0(tt4 other) {
        return tt4.of(context.plus(tt4.unwrap(other)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final rt4 z0(st4 key) {
        return (rt4) tt4.of(context.get((CoroutineContext.Key) st4.unwrap(key)));
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof tt4 shortContext ? tt4.unwrap(shortContext) : other);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CoroutineContextView view) {
            return context.equals(view.context);
        }
        return context.equals(other);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return context.toString();
    }

    /** A view of a real element: also an {@link rt4}, whose key is the element's key as an st4. */
    public static final class OfElement extends CoroutineContextView implements rt4 {
        public OfElement(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public st4 getKey() {
            return st4.of(((CoroutineContext.Element) context).getKey());
        }
    }
}
