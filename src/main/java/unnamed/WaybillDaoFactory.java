package unnamed;

/**
 * Gives the waybill DAO that ActionDispatcher2's write transactions use to insert, replace and
 * delete waybill rows. The implementation is whatever the caller passes in.
 */
public interface WaybillDaoFactory {
    /** The waybill DAO to write through. */
    WaybillDao getDao();
}
