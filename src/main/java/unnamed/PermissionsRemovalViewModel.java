package unnamed;

/** The permission removal screen's model as DispatchingFunction5 kind 14 reads it: the permissions of the power of attorney. */
public final class PermissionsRemovalViewModel {
    public final MchdPermissionsInfo permissionsInfo;

    public PermissionsRemovalViewModel(MchdPermissionsInfo permissionsInfo) {
        this.permissionsInfo = permissionsInfo;
    }
}
