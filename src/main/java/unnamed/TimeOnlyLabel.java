/*
 * Wraps today's formatted update time as a value compared by its text.
 */
package unnamed;

/**
 * An update time of today: the formatted time only.
 */
public final class TimeOnlyLabel implements UpdateTimeLabel {
    private final String formatted;

    public TimeOnlyLabel(String formatted) {
        this.formatted = formatted;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the formatted text; a null text equals only another null text.
        return other instanceof TimeOnlyLabel that && java.util.Objects.equals(formatted, that.formatted);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(formatted);
    }

    @Override
    public String toString() {
        // Returns the formatted text unchanged, so printing the label shows exactly the time
        // string.
        return formatted;
    }
}
