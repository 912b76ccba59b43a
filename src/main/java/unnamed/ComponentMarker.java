/*
 * Abstract base with no members of its own that only ties subclasses to Node2.
 */
package unnamed;

public abstract class ComponentMarker implements Node2 {
}
