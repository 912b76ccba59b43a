package unnamed;

/**
 * The local source of the transport-order sign settings (TransportOrderSignSettingsEntity):
 * its reads run on that table's query group.
 */
public final class SignSettingsHolder {

    /** The query group of TransportOrderSignSettingsEntity, over the database's driver. */
    public final SessionContext queries;

    public SignSettingsHolder(SessionContext queries) {
        this.queries = queries;
    }
}
