// Stand-in for kotlinx.coroutines.Dispatchers, under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** {@code a} is Dispatchers.Default (the real one, seen as a {@link tt4} context). */
public final class CoroutinesDispatchers {
    public static final w46 a = new w46(Dispatchers.getDefault());

    private CoroutinesDispatchers() {
    }
}
