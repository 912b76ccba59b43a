package unnamed;

/**
 * A waiter record of ComposeHelpers6's compare-and-set primitives (casWaiters, putNext, putThread):
 * the next waiter in the chain and the thread that waits.
 */
public class StateRecord {
    public StateRecord next;
    public Thread owner;
}
