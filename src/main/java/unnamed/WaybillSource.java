package unnamed;

/**
 * The waybill data source the screens resolve from the root scope and hand on.
 */
public interface WaybillSource {
    /** The local database the waybill tasks write to. */
    LocalDatabase getDatabase();
    /** The local database the waybill tasks write to. */
}
