/*
 * Value form of a loading downtime note: it adds no state to DowntimeItem, only equality, hashing
 * and text built from the four inherited fields, with the subclass itself part of the comparison.
 */
package unnamed;

import java.util.Objects;

/**
 * The downtime note stored for loading (OtherNoteType ordinal 0).
 */
public final class DowntimeItemOne extends DowntimeItem {
    public DowntimeItemOne(String id, OtherNotePresetOption category, String comment, DateTime interval) {
        super(id, category, comment, interval);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test keeps a loading note unequal to a DowntimeItemTwo with identical
        // fields; category is matched by reference, the others by Objects.equals, so two null
        // comments count as equal.
        return this == other || (other instanceof DowntimeItemOne that && Objects.equals(id, that.id)
                && category == that.category && Objects.equals(comment, that.comment)
                && Objects.equals(interval, that.interval));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, comment, interval);
    }

    @Override
    public String toString() {
        return "DowntimeItemOne(id=" + id + ", category=" + category + ", comment=" + comment + ", interval=" + interval + ")";
    }
}
