package unnamed;

/**
 * Built by its users with id, webView, uploaderFactory, webWebInterface1, component2, modifiedChain, appState and read back field by field; no file reads id, webView, uploaderFactory, webWebInterface1, component2, modifiedChain, appState, so each is named after the argument its creator passes.
 */
public final class UpdaterComponent {
    public final long id;
    public final VersionNumber2 webView;
    public final CreateCredentialCallback uploaderFactory;
    public final AppStoreUpdateKeys webWebInterface1;
    public final AppSettings component2;
    public final ModifiableChain modifiedChain;
    public final CompositeAction2 appState;

    public UpdaterComponent(long id, VersionNumber2 webView, CreateCredentialCallback uploaderFactory, AppStoreUpdateKeys webWebInterface1, AppSettings component2, ModifiableChain modifiedChain, CompositeAction2 appState) {
        this.id = id;
        this.webView = webView;
        this.uploaderFactory = uploaderFactory;
        this.webWebInterface1 = webWebInterface1;
        this.component2 = component2;
        this.modifiedChain = modifiedChain;
        this.appState = appState;
    }
}
