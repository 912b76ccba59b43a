package unnamed;

/**
 * The type of a stored permission, kept in the database by its code (SwitchLambda kind 27).
 */
public final class PermissionType {
    public final String code;

    public PermissionType(String code) {
        this.code = code;
    }
}
