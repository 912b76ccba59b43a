package unnamed;

/**
 * wrap and combine both return a Transformer3, so calls can be chained.
 *
 * <p>The files implement this context under two sets of names: invoke, wrap, combine and
 * createSink, or fold, minusKey, plus and get (kotlin.coroutines.CoroutineContext's own). Each
 * name of one set defaults to its partner of the other, so an implementer gives one set and
 * callers may use either.
 */
public interface Transformer3 {
    default Object invoke(SuspendTwoArgFunction suspendTwoArgFunction, Object initial) {
        return fold(suspendTwoArgFunction, initial);
    }

    default Transformer3 wrap(ByteRangeCopier copier) {
        return minusKey(copier);
    }

    default Transformer3 combine(Transformer3 intercepted) {
        return plus(intercepted);
    }

    default ContextElement createSink(ByteRangeCopier parent) {
        return get(parent);
    }

    /** invoke under CoroutineContext's name: folds the elements into initial. */
    default Object fold(SuspendTwoArgFunction operation, Object initial) {
        return invoke(operation, initial);
    }

    /** wrap under CoroutineContext's name: this context without the element of key. */
    default Transformer3 minusKey(ByteRangeCopier key) {
        return wrap(key);
    }

    /** combine under CoroutineContext's name: this context with the elements of context added. */
    default Transformer3 plus(Transformer3 context) {
        return combine(context);
    }

    /** createSink under CoroutineContext's name: the element of key, or null. */
    default ContextElement get(ByteRangeCopier key) {
        return createSink(key);
    }

    /** This context under kotlin's type (KotlinCoroutineContexts) with a kotlin context added. */
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return KotlinCoroutineContexts.of(this).plus(context);
    }
}
