package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code BackupCodeApproveEvent.INSTANCE}
 * (ClickActionFunction); it carries no data, so it equals only itself.
 */
public final class BackupCodeApproveEvent {
    public static final BackupCodeApproveEvent INSTANCE = new BackupCodeApproveEvent();

    private BackupCodeApproveEvent() {
    }

    @Override
    public String toString() {
        return "BackupCodeApproveEvent";
    }
}
