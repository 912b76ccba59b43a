package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentHolder implements ComponentContract {

    public final StateHolder stateHolder = new StateHolder();

    public final MultiTypeHolder bufferPool;

    public ComponentHolder() {
        new ConcurrentHashMap<>();
        bufferPool = new MultiTypeHolder(4);
    }

    @Override
    public final BufferPool getBufferPool() {
        return this.bufferPool;
    }

    @Override
    public final StateSource getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final String getName() {
        throw new UnsupportedOperationException();
    }
}
