/*
 * Listener for Renderable events; onEvent does nothing by default, so implementers override it
 * only when needed.
 */
package unnamed;

public interface ModelListener {

    default void onEvent(Renderable event) {}
}
