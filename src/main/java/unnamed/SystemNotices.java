package unnamed;

/**
 * The chat's system notice (a lost composable): SystemMessage shows no member its text could come
 * from, so it records an empty "SystemNotice" node (body not in the first commit).
 */
public final class SystemNotices {
    private SystemNotices() {
    }

    public static void systemNotice(SystemMessage message, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("SystemNotice", modifier, composer, null);
    }
}
