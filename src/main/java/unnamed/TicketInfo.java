/*
 * An immutable value for the info dialog whose equality, hash and text form cover all five fields,
 * with title the only one that must be non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The trip ticket information the info dialog shows: title (never null), subtitle, description,
 * note and the contacts ({@link TripTicketCarrierContact}).
 */
public final class TicketInfo {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String note;
    public final List contacts;

    public TicketInfo(String title, String subtitle, String description, String note, List contacts) {
        // Throws NullPointerException at construction when title is null, which is why equals can
        // call title.equals directly below.
        title.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.note = note;
        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object other) {
        // Only title is compared with a direct equals; subtitle, description, note and contacts go
        // through Objects.equals, so two nulls count as equal.
        return this == other || other instanceof TicketInfo that && title.equals(that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(description, that.description)
                && Objects.equals(note, that.note) && Objects.equals(contacts, that.contacts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, description, note, contacts);
    }

    @Override
    public String toString() {
        return "TicketInfo(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", note=" + note
                + ", contacts=" + contacts + ")";
    }
}
