package unnamed;

/**
 * Marker values ModelFactory2 hands out as the results of its validation branches, like
 * SharedMarker. No equals is declared, so the markers differ by identity alone.
 */
public final class OptionMarker implements ScopeMarker, ValidityDefaults {
    public static final OptionMarker primary = new OptionMarker();
    public static final OptionMarker secondary = new OptionMarker();
    public static final OptionMarker tertiary = new OptionMarker();
    public static final OptionMarker quaternary = new OptionMarker();
}
