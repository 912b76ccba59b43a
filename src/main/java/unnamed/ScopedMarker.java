/*
 * Marker subtype of BaseEvent2 that declares no members of its own.
 */
package unnamed;

public interface ScopedMarker extends BaseEvent2 {

}
