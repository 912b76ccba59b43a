package unnamed;

/** The permission icon is shown beside the entry. */
public final class PermissionIconShown extends PermissionsUi {
    public static final PermissionIconShown INSTANCE = new PermissionIconShown();

    private PermissionIconShown() {
    }
}
