/*
 * A serializable value pairing a FioDto with a list of contacts. equals and hashCode are defined
 * over both fields. The constructor that takes a seen bitmask requires bits 0 and 1, one per
 * field, before it stores anything. The two-argument constructor builds an instance directly
 * without that check. The lazy serializer array follows the field order: fio has no entry, and
 * contacts has the list serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ContactPersonDto {
    public static final ContactPersonDtoCompanion Companion = new ContactPersonDtoCompanion();
    /**
     * Slot 0 is null; slot 1 builds the contacts serializer lazily (a list of contacts, each
     * chosen by its "type" through ContactSerializer).
     */
    public static final Lazy[] serializers = {null, gt4.V(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(ContactSerializer.INSTANCE, 0))};
    public final FioDto fio;
    public final List contacts;

    public ContactPersonDto(int seen, FioDto fio, List contacts) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Example: seen 1 (fio present, contacts absent) gives 1 & 3 = 1, not 3. qu4.J then
            // receives the mask, the expected 3 and the serializer's descriptor, and the throw
            // null after it stops the constructor.
            qu4.J(seen, 3, ContactPersonDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.fio = fio;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactPersonDto)) {
            return false;
        }
        ContactPersonDto other = (ContactPersonDto) obj;
        if (!ku8.l(this.fio, other.fio)) {
            return false;
        }
        if (ku8.l(this.contacts, other.contacts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as fio * 31 + contacts, matching the fields equals compares.
        // Example: hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hash = this.fio.hashCode() * 31;
        return this.contacts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsContactContactPersonDto(fio=" + this.fio + ", contacts=" + this.contacts + ")";
    }

    public ContactPersonDto(FioDto fio, ArrayList contacts) {
        this.fio = fio;
        this.contacts = contacts;
    }
}
