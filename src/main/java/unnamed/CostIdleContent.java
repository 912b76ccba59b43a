package unnamed;

/**
 * The cost block's UI state while no cost request was made (ModelMapper): only whether the block is
 * enabled.
 */
public final class CostIdleContent {
    public final boolean enabled;

    public CostIdleContent(boolean enabled) {
        this.enabled = enabled;
    }
}
