package unnamed;

/**
 * A change of the selected items; ChangeWaybillSelection carries the chosen waybill identifiers.
 */
public interface ChangeSelection {
}
