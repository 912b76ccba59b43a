package unnamed;

/**
 * An event of the QR code screen, such as {@link StartQrCodeLoading}.
 */
public abstract class QrCodeEvent {
}
