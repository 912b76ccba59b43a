// Stand-in for kotlinx.coroutines.Dispatchers.Default passed as the files' own coroutine context
// type (Transformer3), under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The default dispatcher as a context of both kinds: as a kotlin CoroutineContext every operation
 * goes to kotlinx.coroutines' Dispatchers.Default (so launch and withContext run on it); as a
 * Transformer3 it is that one element. ModelFactory hands it to the models it builds.
 */
public final class DefaultDispatcherContext implements CoroutineContext, Transformer3 {
    public static final DefaultDispatcherContext DEFAULT = new DefaultDispatcherContext();

    private final CoroutineContext dispatcher = Dispatchers.getDefault();

    private DefaultDispatcherContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return dispatcher.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return dispatcher.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return dispatcher.minusKey(key);
    }

    /** Folds the one element (the dispatcher) into initial. */
    @Override
    public Object invoke(SuspendTwoArgFunction operation, Object initial) {
        return operation.invoke(initial, dispatcher);
    }

    /** The files' keys name no element of the dispatcher, so nothing is removed. */
    @Override
    public Transformer3 wrap(ByteRangeCopier key) {
        return this;
    }

    @Override
    public Transformer3 combine(Transformer3 context) {
        if (context == EmptyContext.INSTANCE || context == this) {
            return this;
        }
        throw new IllegalArgumentException("not a coroutine context: " + context);
    }

    @Override
    public ContextElement createSink(ByteRangeCopier key) {
        return null;
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
