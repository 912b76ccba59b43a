// Stand-in for io.appmetrica.analytics.AppMetricaConfig (the AppMetrica analytics SDK).
package io.appmetrica.analytics;

/**
 * The settings AppMetrica is activated with: the API key and whether the library logs.
 */
public final class AppMetricaConfig {

    public final String apiKey;
    public final Boolean logs;

    private AppMetricaConfig(Builder builder) {
        this.apiKey = builder.apiKey;
        this.logs = builder.logs;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    /** Builds a config; the API key must not be blank. */
    public static final class Builder {
        private final String apiKey;
        private Boolean logs;

        private Builder(String apiKey) {
            if (apiKey == null || apiKey.trim().isEmpty()) {
                throw new IllegalArgumentException("API key must not be empty");
            }
            this.apiKey = apiKey;
        }

        /** Turns the library's own logging on. */
        public Builder withLogs() {
            this.logs = Boolean.TRUE;
            return this;
        }

        public AppMetricaConfig build() {
            return new AppMetricaConfig(this);
        }
    }
}
