package unnamed;

/**
 * The database of waybill ids as WaybillIdsTransaction writes to it: it hands out the statements
 * of the WaybillIdEntity table.
 */
public interface WaybillIdStore {
    WaybillIdQueries queries();
}
