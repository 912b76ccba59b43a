package unnamed;

/**
 * An event of the signing flow; ShowNfcBannerIfNeed carries the sign scenario for which the NFC
 * banner may be shown.
 */
public interface SignFlowEvent {
}
