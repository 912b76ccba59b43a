// Stand-in for kotlin.coroutines.CoroutineContext, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context under the files' short names: {@code T} is fold (operation first, then the
 * initial value), {@code X} is minusKey, {@code r0} is plus and {@code z0} is get. It extends the
 * real CoroutineContext and maps the real methods onto the short names, so a file's context that
 * writes only the short names can be handed to kotlinx.coroutines as it is. Real contexts given
 * back to the files are seen through {@link CoroutineContextView}.
 */
public interface KotlinCoroutineContext extends CoroutineContext {

    /** Folds the elements, left to right, into initial: operation(accumulated, element). */
    Object T(t78 operation, Object initial);

    /** This context without the element stored under key. */
    KotlinCoroutineContext X(CoroutineContextKey key);

    /** This context with the elements of context added, replacing those under the same keys. */
    KotlinCoroutineContext r0(KotlinCoroutineContext context);

    /** The element stored under key, or null. */
    CoroutineContextElement z0(CoroutineContextKey key);

    /** plus for a real context the files did not wrap (a Job, a dispatcher...). */
    default KotlinCoroutineContext r0(CoroutineContext context) {
        return r0(of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) unwrap(z0(CoroutineContextKey.of(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        t78 shortOperation = (accumulated, element) -> operation.invoke((R) accumulated,
                (CoroutineContext.Element) (element instanceof KotlinCoroutineContext context ? unwrap(context) : element));
        return (R) T(shortOperation, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return unwrap(r0(of(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return unwrap(X(CoroutineContextKey.of(key)));
    }

    /**
     * The given real context under this name: itself when it already is one, {@link KotlinEmptyCoroutineContext#a} for the
     * empty context, otherwise a view of it (one that is also an element when it is one).
     */
    static KotlinCoroutineContext of(CoroutineContext context) {
        if (context == null || context instanceof KotlinCoroutineContext) {
            return (KotlinCoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return KotlinEmptyCoroutineContext.a;
        }
        if (context instanceof CoroutineContext.Element element) {
            return new CoroutineContextView.OfElement(element);
        }
        return new CoroutineContextView(context);
    }

    /**
     * The real context behind one of the files' contexts: the context a view shows, the real empty
     * context for {@link KotlinEmptyCoroutineContext#a}, otherwise the context itself.
     */
    static CoroutineContext unwrap(KotlinCoroutineContext context) {
        if (context instanceof CoroutineContextView view) {
            return view.context;
        }
        if (context instanceof KotlinEmptyCoroutineContext) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }
}
