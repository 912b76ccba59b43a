// Stand-in for kotlinx.coroutines.Dispatchers.Main (the main-thread dispatcher), under the obfuscated name the files use.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the dispatcher that runs work on the main (UI) thread: kotlinx.coroutines'
 * {@code Dispatchers.Main} when a main dispatcher is installed, otherwise one that posts each task
 * to the main looper.
 */
public final class kqa {
    public static final CoroutineDispatcher b = mainDispatcher();

    private kqa() {
    }

    private static CoroutineDispatcher mainDispatcher() {
        kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain();
        try {
            // A missing main dispatcher only fails once it is used; asking whether it needs to
            // dispatch is the cheapest use.
            main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (IllegalStateException | UnsupportedOperationException missingMain) {
            return new MainLooperDispatcher();
        }
    }

    /** Posts every task to the main looper (looked up when the first task comes). */
    private static final class MainLooperDispatcher extends CoroutineDispatcher {
        private volatile Handler handler;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Handler target = handler;
            if (target == null) {
                Looper mainLooper = Looper.getMainLooper();
                if (mainLooper == null) {
                    throw new IllegalStateException("There is no main looper to run main-thread work on");
                }
                target = new Handler(mainLooper);
                handler = target;
            }
            target.post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
