/*
 * Holds two JumpStack instances, pendingItems and completedItems, created with each view model.
 */
package unnamed;

public final class TwoQueueViewModel extends ns4 {
    public final JumpStack pendingItems = new JumpStack();
    public final JumpStack completedItems = new JumpStack();
}
