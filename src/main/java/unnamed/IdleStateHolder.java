package unnamed;

/**
 * The profile screen's UI state while its store is idle (nothing loaded yet); one shared
 * instance, the counterpart of the loaded UI state LoadedState4.
 */
public final class IdleStateHolder extends BaseState {
    public static final IdleStateHolder INSTANCE = new IdleStateHolder();

    private IdleStateHolder() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IdleStateHolder;
    }

    @Override
    public int hashCode() {
        return IdleStateHolder.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
