package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An entry made of a leading text, the date and time it refers to, its items and an optional
 * trailing text. DatedEntryConstructorReference builds it from its four constructor arguments;
 * it is a value: two entries with equal parts are equal.
 */
public final class DatedEntry {
    public final String firstText;
    public final DateTime dateTime;
    public final List items;
    public final String lastText;

    public DatedEntry(String firstText, DateTime dateTime, List items, String lastText) {
        this.firstText = firstText;
        this.dateTime = dateTime;
        this.items = items;
        this.lastText = lastText;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DatedEntry that
                && Objects.equals(firstText, that.firstText)
                && Objects.equals(dateTime, that.dateTime)
                && Objects.equals(items, that.items)
                && Objects.equals(lastText, that.lastText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstText, dateTime, items, lastText);
    }

    @Override
    public String toString() {
        return "DatedEntry(firstText=" + firstText + ", dateTime=" + dateTime + ", items=" + items + ", lastText=" + lastText + ")";
    }
}
