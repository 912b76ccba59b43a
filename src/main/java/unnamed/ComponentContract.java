package unnamed;

/**
 * What a component host hands out, as {@link ComponentHolder} implements it: its buffer pool,
 * the source of its saved state and its name.
 */
public interface ComponentContract {
    MultiTypeHolder getBufferPool();

    ComponentStateHolder getStateHolder();

    String getName();
}
