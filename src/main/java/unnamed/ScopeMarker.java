/*
 * Interface that adds no members of its own to Validatable.
 */
package unnamed;

public interface ScopeMarker extends Validatable {
}
