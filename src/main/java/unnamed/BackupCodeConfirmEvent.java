package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code BackupCodeConfirmEvent.INSTANCE}
 * (ClickActionFunction); it carries no data, so it equals only itself.
 */
public final class BackupCodeConfirmEvent {
    public static final BackupCodeConfirmEvent INSTANCE = new BackupCodeConfirmEvent();

    private BackupCodeConfirmEvent() {
    }

    @Override
    public String toString() {
        return "BackupCodeConfirmEvent";
    }
}
