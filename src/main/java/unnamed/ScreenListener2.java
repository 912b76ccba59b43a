/*
 * Marker interface with no members of its own, extending BaseEvent2.
 */
package unnamed;

public interface ScreenListener2 extends BaseEvent2 {
}
