package unnamed;

/**
 * A derived state a lazy list's scroll adapter reads (ScrollStateAdapter): its current value.
 */
public interface ViewportSizeState {
    Object getValue();
}
