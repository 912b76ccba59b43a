package unnamed;

/**
 * The hardware kind ComposeHelpers4.toNetworkType maps onto a NetworkType (ordinal 1 is Nfc,
 * ordinal 4 is Mobile, ordinals 0, 2 and 3 have none).
 */
public enum HardwareType {
    // No file names the constants: only their ordinals 0 to 4 are switched on.
}
