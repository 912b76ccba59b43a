package unnamed;

/**
 * A component that frees what it holds when its lifecycle is destroyed (ScreenEventRouter kind 0).
 */
public interface ReleasableComponent {
    void release();
}
