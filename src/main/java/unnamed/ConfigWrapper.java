package unnamed;

/**
 * Built by its users with backupCodeComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ConfigWrapper {
    public final BackupCodeComponent backupCodeComponent;

    public ConfigWrapper(BackupCodeComponent backupCodeComponent) {
        this.backupCodeComponent = backupCodeComponent;
    }
}
