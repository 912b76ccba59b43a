package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A callback of two values (EventHandler2 calls the list's sign callback with a
 * SignCallbackAction's values; ComposeLambdaDispatcher keeps a position callback as one).
 */
public interface PairCallback extends Function2<Object, Object, Object> {
}
