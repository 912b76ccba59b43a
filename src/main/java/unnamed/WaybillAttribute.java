package unnamed;

/**
 * The base of a waybill's attribute rows on the shipment screen, such as
 * {@link WaybillAttributeItem} (the cargo and shipped rows ShipmentCoroutine lists). It adds no
 * members of its own.
 */
public abstract class WaybillAttribute {
    public WaybillAttribute() {
    }
}
