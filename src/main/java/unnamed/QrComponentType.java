package unnamed;

/**
 * The component of the waybill flow's QR code screen (the flow's QrCode child, configured by
 * {@link QrCode} with the waybill id), held by {@link QrCodeComponent}. No file calls a member of
 * it, so it declares none.
 */
public interface QrComponentType {
}
