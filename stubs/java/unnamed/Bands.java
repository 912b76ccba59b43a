// Stand-in for the velocity threshold of Compose's AnchoredDraggableState (a () -> Float).
package unnamed;

/**
 * Gives the velocity a settle must exceed to move on to the next anchor; AnchorState keeps it and
 * AnchorValueSupplier reads it.
 */
public interface Bands extends kotlin.jvm.functions.Function0<Object> {
}
