package unnamed;

/**
 * One stored permission row (SwitchLambda kind 27 binds its id, name and type code).
 */
public final class PermissionRecord {
    public final String id;
    public final String name;
    public final PermissionType type;

    public PermissionRecord(String id, String name, PermissionType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
