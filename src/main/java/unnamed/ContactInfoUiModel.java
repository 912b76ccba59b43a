package unnamed;

import java.util.List;

/**
 * The contact details screen's model (a ContactInfoUi), built by LogisticsUiHelpers.toUi from a
 * ContactInfoRequest: the contact's name, position, organization and comment, and its converted
 * contact entries (ContactEntry) in their original order.
 */
public final class ContactInfoUiModel implements ContactInfoUi {
    public final String name;
    public final String position;
    public final String organization;
    public final String comment;
    public final List contacts;

    public ContactInfoUiModel(String name, String position, String organization, String comment, List contacts) {
        this.name = name;
        this.position = position;
        this.organization = organization;
        this.comment = comment;
        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContactInfoUiModel that
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(position, that.position)
                && java.util.Objects.equals(organization, that.organization)
                && java.util.Objects.equals(comment, that.comment) && java.util.Objects.equals(contacts, that.contacts));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, position, organization, comment, contacts);
    }

    @Override
    public String toString() {
        return "ContactInfoUiModel(name=" + name + ", position=" + position + ", organization=" + organization
                + ", comment=" + comment + ", contacts=" + contacts + ")";
    }
}
