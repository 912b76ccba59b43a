/*
 * Marker interface that extends BaseEvent2 and declares no members of its own.
 */
package unnamed;

public interface ShipmentEvents extends BaseEvent2 {
}
