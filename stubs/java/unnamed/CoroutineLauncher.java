// Stand-in for kotlinx.coroutines' launch builder (BuildersKt.launch), under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The files use this name twice: as the type of a launcher a component is handed (which they only
 * keep), and as the holder of kotlinx.coroutines' {@code launch}, which they call statically.
 */
public interface CoroutineLauncher {

    /**
     * Launches {@code block} (a two-argument suspend function: the scope and the continuation) in
     * {@code scope}, with {@code context} added and {@code start} as the start mode (the defaults
     * when null), and returns the job that stands for the coroutine. {@code mask} is the
     * compiler's defaults mask and is not needed.
     */
    static ChildJobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
