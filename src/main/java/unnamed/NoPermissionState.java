package unnamed;

/** The permission row's state when no permission is asked for: the row shows nothing. It equals only itself. */
public final class NoPermissionState implements PermissionState {
    public static final NoPermissionState INSTANCE = new NoPermissionState();

    private NoPermissionState() {
    }
}
