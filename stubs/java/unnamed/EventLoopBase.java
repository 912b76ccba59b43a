// Stand-in for kotlinx.coroutines.EventLoopImplBase, under the name the files use.
package unnamed;

/**
 * An event loop that queues and runs tasks on the thread its subclass names (through
 * {@code getThread()}); the queueing, delays and parking are kotlinx.coroutines' own
 * EventLoopImplBase.
 */
public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase implements ThreadScope {
}
