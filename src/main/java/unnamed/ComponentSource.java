/*
 * Supplies an updater's config and scope in one of two forms, chosen by variant. Variant 0 holds a
 * config and a scope directly. Variant 1 wraps a parent ComponentSource and builds an
 * UpdaterComponent from it for a given id. getConfig and getScope resolve variant 1 by asking the
 * parent, so nested sources resolve to the root's values.
 */
package unnamed;

public final class ComponentSource {
    // 0: built from a config and scope, 1: delegates to a parent source
    public final int variant;
    public final Object source;
    public final Object payload;

    /**
     * Builds the payload from the parent's store keys, scope, credential callback, version number
     * and composite action. It also uses the default chain with one added ("main", "type")
     * binding-text modifier. source keeps the parent for later lookups.
     */
    public ComponentSource(long id, ComponentSource component) {
        this.variant = 1;
        component.getClass();
        AppStoreUpdateKeys webWebInterface1 = component.getConfig().storeUpdateKeys;
        AppSettings component2 = component.getScope();
        CreateCredentialCallback uploaderFactory = component.getConfig().credentialCallback;
        VersionNumber2 webView = component.getConfig().versionNumber;
        ChainFactory webViewClientFactory1 = ChainFactory.DEFAULT;
        BindingModalTexts[] webViewClientFactory1Arr = {new DefaultBindingModalTexts("main", "type")};
        webViewClientFactory1.getClass();
        ModifiableChain modifiedChain = webViewClientFactory1.chain.applyModifiers(webViewClientFactory1Arr);
        CompositeAction2 appState = component.getConfig().compositeAction;
        this.source = component;
        this.payload = new UpdaterComponent(id, webView, uploaderFactory, webWebInterface1, component2, modifiedChain, appState);
    }

    public final UpdaterConfig getConfig() {
        switch (this.variant) {
            case 0:
                return (UpdaterConfig) this.source;
            default:
                return ((ComponentSource) this.source).getConfig();
        }
    }

    public final AppSettings getScope() {
        switch (this.variant) {
            case 0:
                // In variant 0 the scope lives in payload, not in source.
                return (AppSettings) this.payload;
            default:
                return ((ComponentSource) this.source).getScope();
        }
    }

    public ComponentSource(UpdaterConfig config, AppSettings scope) {
        this.variant = 0;
        new StoreSupport(config.versionNumber, config.storeUpdateKeys, config.compositeAction);
        // getClass() null-checks the scope, throwing NullPointerException if it is null.
        scope.getClass();
        this.source = config;
        this.payload = scope;
    }
}
