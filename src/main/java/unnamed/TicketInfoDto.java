/*
 * An immutable holder of a loaded ticket's info in which every field, including title, may be
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A trip ticket's information as loaded: title, subtitle, description, note and contacts
 * ({@link ContactDto}); LoadedTicketSubscriber turns it into a {@link TicketInfo}.
 */
public final class TicketInfoDto {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String note;
    /**
     * Kept as a raw ArrayList of contacts, and compared by the list's own element-wise equals.
     */
    public final ArrayList contacts;

    public TicketInfoDto(String title, String subtitle, String description, String note, ArrayList contacts) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.note = note;
        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike TicketInfo, title may be null here, so every field, title included, is compared
        // with Objects.equals.
        return this == other || other instanceof TicketInfoDto that && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(description, that.description)
                && Objects.equals(note, that.note) && Objects.equals(contacts, that.contacts);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects hash alike.
        return Objects.hash(title, subtitle, description, note, contacts);
    }

    @Override
    public String toString() {
        return "TicketInfoDto(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", note=" + note
                + ", contacts=" + contacts + ")";
    }
}
