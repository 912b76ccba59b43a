/*
 * Gives a default zone and, for a given coordinates provider, an offset and a transition
 * rectangle.
 */
package unnamed;

public interface ClockSource {
    AnchorState getDefaultZone();

    long getOffset(CoordinatesProvider coordinatesProvider);

    ComposeRect getTransition(CoordinatesProvider coordinatesProvider);
}
