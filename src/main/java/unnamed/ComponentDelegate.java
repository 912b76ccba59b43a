/*
 * Implements ComponentDependencies by forwarding each of its five accessors to the dependencies
 * object of the wrapped ComponentHost. delegate.dependencies is read on every call rather than
 * cached, so each result reflects whatever that field holds at the time of the call.
 */
package unnamed;

public final class ComponentDelegate implements ComponentDependencies {

    public final ComponentHost delegate;

    public ComponentDelegate(ComponentHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public AnalyticsLogger2 analyticsLogger() {
        return this.delegate.dependencies.analyticsLogger();
    }

    @Override
    public SignGatewayLauncher signGatewayLauncher() {
        return this.delegate.dependencies.signGatewayLauncher();
    }

    @Override
    public UrlConfig urlConfig() {
        return this.delegate.dependencies.urlConfig();
    }

    @Override
    public SharedService sharedService() {
        return this.delegate.dependencies.sharedService();
    }

    @Override
    public OffsetHolder offsetHolder() {
        return this.delegate.dependencies.offsetHolder();
    }
}
