// Stand-in for the coroutine-dispatchers provider that the app's DI graph hands out, under the name the files use.
package unnamed;

/**
 * The dispatchers provider the app's components receive from dependency injection and pass on
 * to the screens and repositories they build. The files hold and forward it only.
 *
 * <p>The files also read kotlinx.coroutines' {@code Dispatchers} under this name (the shrinker
 * gave both the same one): its static fields are the shared dispatchers themselves.
 */
public interface DispatcherProvider {
    /** Dispatchers.Default, under the files' two names for it. */
    kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    kotlinx.coroutines.CoroutineDispatcher instance = DEFAULT;
    /** Dispatchers.IO. */
    kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    /** Dispatchers.Main (one that posts to the main looper when none is installed). */
    kotlinx.coroutines.CoroutineDispatcher main = kqa.b;
}
