/*
 * Marker type that extends BaseEvent2 without declaring any members of its own.
 */
package unnamed;

public interface OverlayMarker extends BaseEvent2 {
}
