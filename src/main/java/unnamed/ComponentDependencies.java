package unnamed;

/**
 * What a sign gateway screen asks its host for; ComponentDelegate hands each request on to the
 * host's dependencies.
 */
public interface ComponentDependencies {

    AnalyticsLogger2 analyticsLogger();

    SignGatewayLauncher signGatewayLauncher();

    UrlConfig urlConfig();

    SharedService sharedService();

    OffsetHolder offsetHolder();
}
