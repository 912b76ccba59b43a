package unnamed;

/**
 * The local store of the short waybills as FetchUnloadingBlock names it: it hands out the
 * query group of table WaybillShortEntity (getClient), on which the list rows are written in one
 * transaction and a waybill's status is read. {@link WaybillShortStore} is one.
 */
public interface ClientSource3 {

    /** The WaybillShortEntity query group. */
    WaybillQueries getClient();
}
