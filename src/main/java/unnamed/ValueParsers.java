package unnamed;

/** Parses a value list's text (ScreenComposables.parseValueList); the format is not in the first commit. */
public final class ValueParsers {
    private ValueParsers() {
    }

    public static java.util.Collection parse(String text) {
        throw new IllegalStateException("ValueParsers.parse: not in the first commit");
    }
}
