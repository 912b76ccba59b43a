package unnamed;

/**
 * Marker values ModelFactory2 hands out as the results of its validation branches, like
 * SharedMarker. No equals is declared, so the markers differ by identity alone.
 */
public final class ValueMarker implements ViewStateMarker, ValidityDefaults {
    public static final ValueMarker primary = new ValueMarker();
    public static final ValueMarker secondary = new ValueMarker();
    public static final ValueMarker tertiary = new ValueMarker();
    public static final ValueMarker quaternary = new ValueMarker();
}
