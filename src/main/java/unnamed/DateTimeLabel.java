/*
 * Wraps one preformatted update-time text; equality and hash follow that text, and toString
 * returns it as is.
 */
package unnamed;

/**
 * An update time before today: the formatted date and time.
 */
public final class DateTimeLabel implements UpdateTimeLabel {
    private final String formatted;

    public DateTimeLabel(String formatted) {
        this.formatted = formatted;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut: instanceof is false for null, and two labels whose texts
        // are both null are equal.
        return other instanceof DateTimeLabel that && java.util.Objects.equals(formatted, that.formatted);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(formatted);
    }

    @Override
    public String toString() {
        return formatted;
    }
}
