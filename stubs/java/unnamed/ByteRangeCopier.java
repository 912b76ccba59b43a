// Stand-in for kotlin.coroutines.CoroutineContext.Key, under the name the files use.
package unnamed;

/**
 * The key an element of a coroutine context (ContextElement in the files' own copy of
 * CoroutineContext) is stored and looked up under. Keys are compared by identity, so a key has no
 * members of its own.
 */
public interface ByteRangeCopier {
}
