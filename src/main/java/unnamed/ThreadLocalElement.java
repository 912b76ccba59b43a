/*
 * Coroutine context element that puts a fixed value into a ThreadLocal. j0 installs the value and
 * returns the previous one, and A0 puts a given state back. Its key wraps the ThreadLocal, and the
 * key checks in X and z0 decide whether this element is matched.
 */
package unnamed;

public final class ThreadLocalElement implements CoroutinesThreadContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final CoroutinesThreadLocalKey key;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new CoroutinesThreadLocalKey(threadLocal);
    }

    @Override
    public final void A0(Object oldState) {
        // Passing back the object j0 returned restores the value the thread held before.
        threadLocal.set(oldState);
    }

    @Override
    public final Object T(t78 operation, Object initial) {
        // Folding this single element calls operation once, with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final KotlinCoroutineContext X(CoroutineContextKey otherKey) {
        // Removing its own key gives KotlinEmptyCoroutineContext.a; any other key leaves this element in place.
        return key.equals(otherKey) ? KotlinEmptyCoroutineContext.a : this;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    // Installs this element's value and returns the previous one.
    @Override
    public final Object j0() {
        Object obj = threadLocal.get();
        threadLocal.set(value);
        return obj;
    }

    @Override
    public final KotlinCoroutineContext r0(KotlinCoroutineContext context) {
        return qt4.P(this, context);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }

    @Override
    public final CoroutineContextElement z0(CoroutineContextKey otherKey) {
        // Lookup by its own key yields this element, and any other key gives null.
        if (key.equals(otherKey)) {
            return this;
        }
        return null;
    }
}
