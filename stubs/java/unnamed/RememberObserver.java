// Stand-in for androidx.compose.runtime.RememberObserver.
package unnamed;

/**
 * A remembered value that wants to know when it enters and leaves the composition (effects use
 * this to start and to dispose).
 */
public interface RememberObserver {
    /** The value was stored in a slot and the pass that stored it completed. */
    void onRemembered();

    /** The value left the composition (its group was removed or the slot was overwritten). */
    void onForgotten();

    /** The value was created but never entered the composition. */
    default void onAbandoned() {
    }
}
