/*
 * Marker subtype of Validatable that adds no members of its own.
 */
package unnamed;

public interface ViewStateMarker extends Validatable {
}
