// Stand-in for a real kotlin.coroutines.CoroutineContext seen under the files' name KotlinCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context (a Job, a dispatcher, a combined context from kotlinx.coroutines) handed
 * to the files as a {@link KotlinCoroutineContext}. The short names work on the real context; the real methods go
 * straight to it, so kotlinx.coroutines sees the context as it was.
 */
public class CoroutineContextView implements KotlinCoroutineContext {
    public final CoroutineContext context;

    public CoroutineContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final Object T(t78 operation, Object initial) {
        return context.fold(initial, (accumulated, element) -> operation.invoke(accumulated, KotlinCoroutineContext.of(element)));
    }

    @Override
    public final KotlinCoroutineContext X(CoroutineContextKey key) {
        return KotlinCoroutineContext.of(context.minusKey(CoroutineContextKey.unwrap(key)));
    }

    @Override
    public final KotlinCoroutineContext r0(KotlinCoroutineContext other) {
        return KotlinCoroutineContext.of(context.plus(KotlinCoroutineContext.unwrap(other)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CoroutineContextElement z0(CoroutineContextKey key) {
        return (CoroutineContextElement) KotlinCoroutineContext.of(context.get((CoroutineContext.Key) CoroutineContextKey.unwrap(key)));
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
        return context.plus(other instanceof KotlinCoroutineContext shortContext ? KotlinCoroutineContext.unwrap(shortContext) : other);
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

    /** A view of a real element: also a {@link CoroutineContextElement}, whose key is the element's key as a CoroutineContextKey. */
    public static final class OfElement extends CoroutineContextView implements CoroutineContextElement {
        public OfElement(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public CoroutineContextKey getKey() {
            return CoroutineContextKey.of(((CoroutineContext.Element) context).getKey());
        }
    }
}
