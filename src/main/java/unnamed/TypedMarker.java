/*
 * Marker interface that adds no members to kotlin.Function.
 */
package unnamed;

public interface TypedMarker extends kotlin.Function {
}
