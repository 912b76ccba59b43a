/*
 * Declares no members beyond those of BaseEvent2.
 */
package unnamed;

public interface BaseMarker extends BaseEvent2 {
}
