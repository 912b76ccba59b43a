package unnamed;

/** The check ComposeComponents.createMarkupCheck runs around building its markup check. */
public final class ConfigLog {
    private ConfigLog() {
    }

    /** Its body is not in the first commit. */
    public static void check() {
        throw new IllegalStateException("ConfigLog.check: not in the first commit");
    }
}
