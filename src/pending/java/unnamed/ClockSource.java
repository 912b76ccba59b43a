package unnamed;

/**
 * Each lookup takes a CoordinatesProvider; the default zone needs none.
 */
public interface ClockSource {
    ClockZone getDefaultZone();

    long getOffset(CoordinatesProvider coordinatesProvider);

    ClockTransition getTransition(CoordinatesProvider coordinatesProvider);
}
