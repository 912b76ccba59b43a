package unnamed;

/**
 * The dependencies a sign gateway component's host provides (ComponentHost.dependencies): the
 * ones ComponentDelegate hands on, and the analytics logger and phone-check repository that
 * SignGatewayOnboardingComponent creates its PhoneCheckProcessor with.
 */
public interface AppDependencies extends ComponentDependencies {

    /** A new analytics logger for a component. */
    AnalyticsLogger2 createAnalytics();

    /** A new phone-check repository. */
    ofd createRepository();
}
