package unnamed;

import java.util.List;

/**
 * A waybill's parties once loaded (ModelMapper case 19): the tag that decides which roles get a
 * section (SignTag adds the warehouse) and the contacts, each with its role (PartyContact).
 */
public final class PartiesLoaded implements PartiesState {
    public final Tag tag;
    public final List contacts;

    public PartiesLoaded(Tag tag, List contacts) {
        this.tag = tag;
        this.contacts = contacts;
    }
}
