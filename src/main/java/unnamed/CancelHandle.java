/*
 * Single-method contract for anything that can be cancelled with no arguments.
 */
package unnamed;

public interface CancelHandle {
    void cancel();
}
