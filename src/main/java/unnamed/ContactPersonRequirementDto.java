/*
 * Serializable data holder with an optional id and contact person. Each field stays null unless
 * its presence bit is set in the constructor flags. equals, hashCode and toString cover both
 * fields.
 */
package unnamed;

@SerializeWith
public final class ContactPersonRequirementDto {
    public static final ContactPersonRequirementDtoCompanion Companion = new ContactPersonRequirementDtoCompanion();
    public final String id;
    public final ContactPersonDto contactPerson;

    /**
     * Bit 1 marks id as present and bit 2 marks contactPerson as present. For example, flags 2
     * keeps the contact person and sets id to null even when an id is passed.
     */
    public ContactPersonRequirementDto(int flags, String id, ContactPersonDto contactPerson) {
        if ((flags & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((flags & 2) == 0) {
            this.contactPerson = null;
        } else {
            this.contactPerson = contactPerson;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactPersonRequirementDto)) {
            return false;
        }
        ContactPersonRequirementDto other = (ContactPersonRequirementDto) obj;
        // Both fields must match under ObjectEquality.isEqual, so two instances with all fields
        // null are equal.
        if (ObjectEquality.isEqual(this.id, other.id)) {
            return ObjectEquality.isEqual(this.contactPerson, other.contactPerson);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // A null field hashes as 0, and the result is hash(id)*31 + hash(contactPerson). For
        // example, an instance with both fields null hashes to 0.
        int hash2 = ((this.id == null ? 0 : this.id.hashCode()) * 31);
        if (this.contactPerson != null) {
            hash = this.contactPerson.hashCode();
        }
        return hash2 + hash;
    }

    @Override
    public final String toString() {
        // The label printed here is a longer name than the class name, so log output shows that
        // label.
        StringBuilder append = new StringBuilder().append("ApiTransportOrderDetailsModelsContactPersonRequirementRequisitesDto(id=").append(this.id).append(", contactPerson=");
        return append.append(this.contactPerson).append(')').toString();
    }

}
