package unnamed;

/**
 * The local store of the waybill's permissions: it holds the database's query group of that table,
 * on which a waybill's permissions are replaced in one transaction or deleted.
 */
public class PermissionStoreImpl {

    /** The permissions' query group. */
    public final SessionContext permissionQueries;

    public PermissionStoreImpl(SessionContext permissionQueries) {
        this.permissionQueries = permissionQueries;
    }
}
