package unnamed;

/**
 * Which cabinet server the app talks to: the test stand or production.
 */
public enum ScreenRepository {
    TEST,
    PRODUCTION
}
