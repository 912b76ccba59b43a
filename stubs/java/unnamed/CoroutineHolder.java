// Stand-in for the coroutine context a background launch uses (kotlinx.coroutines' default dispatcher), under the name the files use.
package unnamed;

/** The context ResultProducer2 kind 9 launches in: the default dispatcher, which it reads just before. */
public final class CoroutineHolder {
    public static final CoroutineHolder instance = new CoroutineHolder();

    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineHolder() {
    }
}
