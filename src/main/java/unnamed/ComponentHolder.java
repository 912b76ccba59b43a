/*
 * Holds a ComponentStateHolder and a MultiTypeHolder built with 4; both are fixed when the object
 * is created and returned by their getters. getName always throws UnsupportedOperationException,
 * so callers must not ask for a name.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentHolder implements ComponentContract {

    public final ComponentStateHolder stateHolder = new ComponentStateHolder();

    public final MultiTypeHolder bufferPool;

    public ComponentHolder() {
        new ConcurrentHashMap<>();
        bufferPool = new MultiTypeHolder(4);
    }

    @Override
    public final MultiTypeHolder getBufferPool() {
        return this.bufferPool;
    }

    @Override
    public final ComponentStateHolder getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final String getName() {
        throw new UnsupportedOperationException();
    }
}
