/*
 * Marker subtype of BaseEvent2 for command events; it adds no members.
 */
package unnamed;

public interface CommandMarker extends BaseEvent2 {
}
