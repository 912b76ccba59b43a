package unnamed;

/**
 * The configuration a ComponentSource is built from (SwitchedLambda kind 2): the app's version,
 * the app-store update keys, the credential callback and the composite action, which the source
 * hands to the updater component it builds. No file shows where it is made.
 */
public final class UpdaterConfig {
    public final VersionNumber2 versionNumber;
    public final AppStoreUpdateKeys storeUpdateKeys;
    public final CreateCredentialCallback credentialCallback;
    public final CompositeAction2 compositeAction;

    public UpdaterConfig(VersionNumber2 versionNumber, AppStoreUpdateKeys storeUpdateKeys,
            CreateCredentialCallback credentialCallback, CompositeAction2 compositeAction) {
        this.versionNumber = versionNumber;
        this.storeUpdateKeys = storeUpdateKeys;
        this.credentialCallback = credentialCallback;
        this.compositeAction = compositeAction;
    }
}
