// Stand-in for kotlinx.coroutines.Dispatchers, under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** {@code a} is Dispatchers.Default (the real one, seen as a {@link KotlinCoroutineContext} context). */
public final class CoroutinesDispatchers {
    public static final DefaultScheduler a = new DefaultScheduler(Dispatchers.getDefault());

    private CoroutinesDispatchers() {
    }
}
