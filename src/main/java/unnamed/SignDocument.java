package unnamed;

/**
 * One document handed to the sign gateway: its id, its number and its type ("Waybill" for the
 * waybill list, "TransportOrder" for an order's accept signature). No file reads the fields back, so they are named after the creation site's
 * arguments (orderId, waybillNumber) and its comment ("typed Waybill").
 */
public final class SignDocument {
    public final String orderId;
    public final String waybillNumber;
    public final String type;

    public SignDocument(String orderId, String waybillNumber, String type) {
        this.orderId = orderId;
        this.waybillNumber = waybillNumber;
        this.type = type;
    }
}
