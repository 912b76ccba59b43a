/*
 * Error-reporting configuration holding an environment and a behavior, with additionalTags always
 * set to an empty map. equals and hashCode cover those three fields. toString prints them next to
 * fixed values for dsn, release, sentModulesInformation and tracesSampleRate.
 */
package unnamed;

import java.util.Map;

public final class SentryConfig {

    public final SentryEnvironment environment;
    public final Map additionalTags;
    public final SentryBehavior behavior;

    public SentryConfig(SentryEnvironment environment, SentryBehavior behavior) {
        super();
        this.environment = environment;
        // Tags cannot be passed in, so every instance starts with the empty map from
        // MapsKt.emptyMap().
        this.additionalTags = kotlin.collections.MapsKt.emptyMap();
        this.behavior = behavior;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SentryConfig)) {
            return false;
        } else {
            SentryConfig config = (SentryConfig)other;
            // Fields are compared in order through their own equals, and the first mismatch
            // returns false.
            if(!this.environment.equals(config.environment)) {
                return false;
            } else if(!this.additionalTags.equals(config.additionalTags)) {
                return false;
            } else if(!this.behavior.equals(config.behavior)) {
                return false;
            } else if(Double.compare(1.0D, 1.0D) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes the environment hash with a fixed constant and scales it by 961 (31 squared). It
        // then folds in a false flag, the tags, the behavior and the hash of 1.0, multiplying by
        // 31 between steps.
        int hash = ComposerErrors.combineHash((this.environment.hashCode() + 1491467358) * 961, 31, false);
        int withTags = (this.additionalTags.hashCode() + hash) * 31;
        int withBehavior = (this.behavior.hashCode() + withTags) * 31;
        return Double.hashCode(1.0D) + withBehavior;
    }

    @Override
    public String toString() {
        // Only environment, additionalTags and behavior vary between instances; the other printed
        // values are constants.
        StringBuilder builder = new StringBuilder("KonturSentryConfig(dsn=");
        builder.append("https://SENTRY_KEY@sentry.example/SENTRY_PROJECT_ID");
        builder.append(", environment=");
        builder.append(this.environment);
        builder.append(", release=");
        builder.append((Object)null);
        builder.append(", sentModulesInformation=");
        builder.append(false);
        builder.append(", additionalTags=");
        builder.append(this.additionalTags);
        builder.append(", behavior=");
        builder.append(this.behavior);
        builder.append(", tracesSampleRate=");
        builder.append(1.0D);
        builder.append(')');
        return builder.toString();
    }

}
