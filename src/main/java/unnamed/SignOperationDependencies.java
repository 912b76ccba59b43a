package unnamed;

/** What SignOperationPresenter and its actions take from the sign gateway's dependencies. */
public interface SignOperationDependencies {
    AnalyticsLogger2 analyticsLogger();

    SessionApi operationRepository();

    OffsetHolder userRepository();

    UrlConfig urlConfig();

    SignGatewayLauncher getLauncher();
}
