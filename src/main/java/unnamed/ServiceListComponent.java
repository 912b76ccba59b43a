package unnamed;

/** The MCHD add screen's service list child: the permissions, the registration store and its callback. */
public final class ServiceListComponent {
    public final ComponentContext context;
    public final MchdPermissionsInfo permissions;
    public final FcmRegistrationStore store;
    public final ServiceListCallback callback;

    public ServiceListComponent(ComponentContext context, MchdPermissionsInfo permissions, FcmRegistrationStore store, ServiceListCallback callback) {
        this.context = context;
        this.permissions = permissions;
        this.store = store;
        this.callback = callback;
    }
}
