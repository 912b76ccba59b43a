package unnamed;

/**
 * The sign gateway's dependencies as a FeatureModel's children receive them, built over the tab's
 * data (ComponentDispatcher builds one per onboarding type, detail and colour instruction child).
 * The files give the name ScopeWrapper to another class, so this one has its own. The gateway's
 * logger keeps no state, so a new one serves; no file shows how the other dependencies are taken
 * from the tab's data, so their getters throw.
 */
public final class TabDataScope implements AppDependencies, SignOperationDependencies {
    public final DependencyWrapper tabData;

    public TabDataScope(DependencyWrapper tabData) {
        this.tabData = tabData;
    }

    @Override
    public AnalyticsLogger2 analyticsLogger() {
        return new AnalyticsLogger2();
    }

    @Override
    public SignGatewayLauncher signGatewayLauncher() {
        throw new IllegalStateException("TabDataScope.signGatewayLauncher: not in the first commit");
    }

    @Override
    public SignGatewayLauncher getLauncher() {
        throw new IllegalStateException("TabDataScope.getLauncher: not in the first commit");
    }

    @Override
    public UrlConfig urlConfig() {
        throw new IllegalStateException("TabDataScope.urlConfig: not in the first commit");
    }

    @Override
    public SharedService sharedService() {
        throw new IllegalStateException("TabDataScope.sharedService: not in the first commit");
    }

    @Override
    public OffsetHolder offsetHolder() {
        throw new IllegalStateException("TabDataScope.offsetHolder: not in the first commit");
    }

    @Override
    public OffsetHolder userRepository() {
        throw new IllegalStateException("TabDataScope.userRepository: not in the first commit");
    }

    @Override
    public SessionApi operationRepository() {
        throw new IllegalStateException("TabDataScope.operationRepository: not in the first commit");
    }

    @Override
    public AnalyticsLogger2 createAnalytics() {
        return new AnalyticsLogger2();
    }

    @Override
    public ofd createRepository() {
        throw new IllegalStateException("TabDataScope.createRepository: not in the first commit");
    }
}
