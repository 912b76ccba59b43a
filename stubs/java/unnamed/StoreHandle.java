// Stand-in for kotlinx.coroutines.CoroutineDispatcher, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as the files name it (the dependency graph hands it out under this
 * name, and the files' own dispatchers extend it). It is a real kotlinx.coroutines
 * {@link CoroutineDispatcher}, so it goes into coroutine contexts, withContext and launch as it is.
 * {@link #of} gives one of kotlinx.coroutines' own dispatchers under this name.
 */
public abstract class StoreHandle extends CoroutineDispatcher implements ContextDispatcher {
    /** The key dispatchers are found under in a context (the files read it to load this class). */
    public static final Object DEFAULT = CoroutineDispatcher.Key;

    /** A limited view of this dispatcher: at most {@code parallelism} tasks run at once. */
    public StoreHandle limitedParallelism(int parallelism) {
        return of(limitedParallelism(parallelism, null));
    }

    /** {@code dispatcher} under this name: itself when it is one, otherwise a view that hands it every task. */
    public static StoreHandle of(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof StoreHandle handle) {
            return handle;
        }
        return new View(dispatcher);
    }

    /** One of kotlinx.coroutines' dispatchers under this name. */
    private static final class View extends StoreHandle {
        private final CoroutineDispatcher target;

        View(CoroutineDispatcher target) {
            this.target = target;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return target.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            target.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            target.dispatchYield(context, block);
        }

        @Override
        public StoreHandle limitedParallelism(int parallelism) {
            return of(target.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
