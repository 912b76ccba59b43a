/*
 * Value form of an unloading downtime note: it adds no state to DowntimeItem, only equality,
 * hashing and text built from the four inherited fields, with the subclass itself part of the
 * comparison.
 */
package unnamed;

import java.util.Objects;

/**
 * The downtime note stored for unloading (OtherNoteType ordinal 1).
 */
public final class DowntimeItemTwo extends DowntimeItem {
    public DowntimeItemTwo(String id, OtherNotePresetOption category, String comment, DateTime interval) {
        super(id, category, comment, interval);
    }

    @Override
    public boolean equals(Object other) {
        // Only another DowntimeItemTwo can match, never a loading note with identical fields;
        // category must be the same reference, while id, comment and interval go through
        // Objects.equals, where null equals null.
        return this == other || (other instanceof DowntimeItemTwo that && Objects.equals(id, that.id)
                && category == that.category && Objects.equals(comment, that.comment)
                && Objects.equals(interval, that.interval));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, comment, interval);
    }

    @Override
    public String toString() {
        return "DowntimeItemTwo(id=" + id + ", category=" + category + ", comment=" + comment + ", interval=" + interval + ")";
    }
}
