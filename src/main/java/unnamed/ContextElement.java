package unnamed;

/**
 * One entry of a coroutine context in the files' own copy of kotlin.coroutines.CoroutineContext
 * (Transformer3, with CombinedContext chaining entries): an element is itself a context that holds
 * only itself, and is found under the key it gives from getKey.
 */
public interface ContextElement extends Transformer3 {

    /** The key this element is stored and looked up under in a context. */
    ByteRangeCopier getKey();
}
