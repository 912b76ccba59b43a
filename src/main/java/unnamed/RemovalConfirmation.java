package unnamed;

/**
 * The confirmation asked before removing permissions: the label naming who loses them (null when
 * none) and the transfer permission loss of the power of attorney.
 */
public final class RemovalConfirmation {
    public final String label;
    public final MchdTransferPermissionLoss transferPermissionLoss;

    public RemovalConfirmation(String label, MchdTransferPermissionLoss transferPermissionLoss) {
        this.label = label;
        this.transferPermissionLoss = transferPermissionLoss;
    }
}
