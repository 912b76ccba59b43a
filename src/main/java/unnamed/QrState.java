package unnamed;

/**
 * State of the trip ticket QR code block, such as LoadedQrCode with the loaded code and its type.
 */
public abstract class QrState {
}
