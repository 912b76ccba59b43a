package unnamed;

/**
 * The actions of the waybill screen: accepting the waybill, showing its QR code and more deferred signing.
 */
public interface WaybillActions {
    void onWaybillAccepted();

    void onQrCodeClicked();

    void onMoreDeferredSignClicked();
}
