package unnamed;

/**
 * Marker values ModelFactory2 hands out as the results of its validation branches, like
 * SharedMarker. No equals is declared, so the markers differ by identity alone.
 */
public final class ItemMarker implements ScopeMarker, ValidityDefaults {
    public static final ItemMarker primary = new ItemMarker();
    public static final ItemMarker secondary = new ItemMarker();
}
