/*
 * Listener for offset changes that must report whether it is enabled. By default onOffsetChanged
 * ignores the bounds it receives.
 */
package unnamed;

public interface OffsetListener {
    boolean isEnabled();

    default void onOffsetChanged(Bounds bounds) {}
}
