package unnamed;

/** What the backup-codes screen is opened with. */
public final class BackupCodesArgs {
    public final String deviceId;
    public final String ownershipPass;

    public BackupCodesArgs(String deviceId, String ownershipPass) {
        this.deviceId = deviceId;
        this.ownershipPass = ownershipPass;
    }
}
