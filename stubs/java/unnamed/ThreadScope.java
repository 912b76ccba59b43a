// Stand-in for kotlinx.coroutines.EventLoop (the per-thread loop type), under the name the files use.
package unnamed;

/**
 * The event loop kept per thread by {@code ThreadScopeHolder}; {@link EventLoopBase} is the loop
 * that implements it.
 */
public interface ThreadScope {
}
