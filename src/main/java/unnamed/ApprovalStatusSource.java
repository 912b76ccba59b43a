package unnamed;

/**
 * An action of the waybill cargo acceptance panel (see {@link ActionClick}); ComposeUiKt3 maps
 * it to a transport order status.
 */
public enum ApprovalStatusSource {
    // No file names the constants.
}
