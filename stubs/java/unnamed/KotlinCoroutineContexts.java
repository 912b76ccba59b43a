// Stand-in for kotlin.coroutines.CoroutineContext where the files hand their own copy of it
// (Transformer3) to kotlinx.coroutines: the same context under kotlin's type.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The files' own coroutine context as a kotlin CoroutineContext, element by element: an element
 * that already is a kotlin context goes in as it is, an exception handler
 * ({@link ExceptionHandlerElement}) becomes kotlinx.coroutines' handler calling it with the files'
 * context, and any other element is kept under a kotlin key made for its own key.
 */
public final class KotlinCoroutineContexts {
    private static final Map<ByteRangeCopier, CoroutineContext.Key<KeptElement>> KEYS = new ConcurrentHashMap<>();

    private KotlinCoroutineContexts() {
    }

    /** {@code context} under kotlin's type; the files' empty context is kotlin's empty one. */
    public static CoroutineContext of(Transformer3 context) {
        if (context instanceof CoroutineContext kotlinContext) {
            return kotlinContext;
        }
        if (context instanceof FilesView view) {
            return view.context();
        }
        SuspendTwoArgFunction add = (result, element) -> ((CoroutineContext) result).plus(toKotlin(context, (ContextElement) element));
        return (CoroutineContext) context.fold(add, EmptyCoroutineContext.INSTANCE);
    }

    /**
     * A kotlin context under the files' type: the files' elements kept in it are found under their
     * own keys; kotlin's own elements are not visible through it.
     */
    public static Transformer3 toFiles(CoroutineContext context) {
        return context instanceof Transformer3 files ? files : new FilesView(context);
    }

    private record FilesView(CoroutineContext context) implements Transformer3 {
        @Override
        public Object fold(SuspendTwoArgFunction operation, Object initial) {
            return context.fold(initial, (acc, element) -> element instanceof KeptElement kept ? operation.invoke(acc, kept.element) : acc);
        }

        @Override
        public Transformer3 minusKey(ByteRangeCopier key) {
            CoroutineContext.Key<KeptElement> kotlinKey = KEYS.get(key);
            return kotlinKey == null ? this : toFiles(context.minusKey(kotlinKey));
        }

        @Override
        public Transformer3 plus(Transformer3 other) {
            return toFiles(context.plus(of(other)));
        }

        @Override
        public ContextElement get(ByteRangeCopier key) {
            CoroutineContext.Key<KeptElement> kotlinKey = KEYS.get(key);
            KeptElement kept = kotlinKey == null ? null : context.get(kotlinKey);
            return kept == null ? null : kept.element;
        }
    }

    private static CoroutineContext toKotlin(Transformer3 context, ContextElement element) {
        if (element instanceof CoroutineContext kotlinContext) {
            return kotlinContext;
        }
        if (element instanceof KotlinJobElement jobElement) {
            return jobElement.kotlinJob();
        }
        if (element instanceof ExceptionHandlerElement handler) {
            return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((kotlinContext, exception) -> {
                try {
                    handler.handleException(context, exception);
                } catch (Throwable thrown) {
                    throw KotlinCoroutineContexts.<RuntimeException>rethrow(thrown);
                }
                return Unit.INSTANCE;
            });
        }
        return new KeptElement(KEYS.computeIfAbsent(element.getKey(), key -> new CoroutineContext.Key<KeptElement>() {
        }), element);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** One of the files' elements in a kotlin context, under the kotlin key made for its key. */
    public static final class KeptElement extends AbstractCoroutineContextElement {
        public final ContextElement element;

        KeptElement(CoroutineContext.Key<KeptElement> key, ContextElement element) {
            super(key);
            this.element = element;
        }
    }
}
