package unnamed;

import java.util.List;

/**
 * A contact of the carrier reply snapshot; the reply mapper reads these fields to build the
 * contact list. No file builds one, so the constructor takes the fields in the order the mapper
 * reads them.
 */
public final class SnapshotContact {
    public final String id;
    public final NameParts nameParts;
    public final DriverLicenseDto personName;
    public final String position;
    public final List items;

    public SnapshotContact(String id, NameParts nameParts, DriverLicenseDto personName, String position, List items) {
        this.id = id;
        this.nameParts = nameParts;
        this.personName = personName;
        this.position = position;
        this.items = items;
    }
}
