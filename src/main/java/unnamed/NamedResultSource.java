package unnamed;

/**
 * A result source with a date key (ScreenLambda3 casts its ResultSource to it and reads the key).
 * It is not final, so a ResultSource may be one.
 */
public class NamedResultSource {
    public final String dateKey;

    public NamedResultSource(String dateKey) {
        this.dateKey = dateKey;
    }
}
