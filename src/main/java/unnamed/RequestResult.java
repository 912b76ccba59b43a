package unnamed;

import java.util.List;

/**
 * The waybill contacts store's state after a load: the id kept from the previous state,
 * and the loaded contacts with their source and paging.
 */
public final class RequestResult implements ContactsState {
    public final String id;
    public final Object source;
    public final List contacts;
    public final Object paging;

    public RequestResult(String id, Object source, List contacts, Object paging) {
        this.id = id;
        this.source = source;
        this.contacts = contacts;
        this.paging = paging;
    }

    @Override
    public String getId() {
        return id;
    }
}
