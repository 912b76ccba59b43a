package unnamed;

/** The Sentry options callback of DependencyFactory case 0 (kind 1), capturing the Sentry config; no file shows its body. */
public final class SentryOptionsCallback {
    public final int kind;
    public final SentryConfig sentryConfig;

    public SentryOptionsCallback(int kind, SentryConfig sentryConfig) {
        this.kind = kind;
        this.sentryConfig = sentryConfig;
    }
}
