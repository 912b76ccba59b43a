/*
 * Gives each thread one lazily created ThreadScope. current() returns the scope stored for the
 * calling thread, creating a ThreadDispatcher for it on first use.
 */
package unnamed;

public abstract class ThreadScopeHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static ThreadScope current() {
        ThreadLocal local = threadLocal;
        ThreadScope scope = (ThreadScope) local.get();
        if (scope == null) {
            // The new scope is stored before it is returned, so later calls on this thread get the
            // same instance.
            scope = new ThreadDispatcher(Thread.currentThread());
            local.set(scope);
        }

        return scope;
    }
}
