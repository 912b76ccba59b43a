package unnamed;

/**
 * Something that binds a store to its data source; WaybillStoreBinding binds the waybill store to
 * the waybill DAO.
 */
public interface Bindable {
}
