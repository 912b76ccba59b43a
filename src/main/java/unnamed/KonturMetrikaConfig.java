/*
 * Holds settings built from an environment and an app context provider, with a fixed topic source
 * "Mobile", a constant topic key "logistics" that is never stored in a field, and a sync interval
 * of 30 seconds. The constructor checks both names against TopicNameRules.NAME_PATTERN and rejects
 * a name that does not match. equals, hashCode and toString cover every stored field and treat the
 * topic key as a constant.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.text.Regex;

public final class KonturMetrikaConfig {

    public final String topicSource;

    public final long syncInterval;

    public final Environment2 environment;

    public final ServiceWrapper appContextProvider;

    public static final long DEFAULT_SYNC_INTERVAL;

    static {
        DurationCompanion durationCompanion = Duration.b;
        // Thirty seconds as a Kotlin Duration packed into a long. Every instance uses this value,
        // since the constructor takes no interval.
        DEFAULT_SYNC_INTERVAL = kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS);
    }

    public KonturMetrikaConfig(Environment2 environment, ServiceWrapper appContextProvider) {
        this.environment = environment;
        this.appContextProvider = appContextProvider;
        this.syncInterval = DEFAULT_SYNC_INTERVAL;
        this.topicSource = "Mobile";
        Regex namePattern = TopicNameRules.NAME_PATTERN;
        // Both names checked here are constants, so with the current values these checks fail only
        // if the shared pattern rejects "Mobile" or "logistics".
        if (!namePattern.matches(this.topicSource)) {
            Preconditions.failRequirement("Topic source should not be empty and contains only numbers, alphabet characters or underscores");
            throw null;
        } else {
            if (!namePattern.matches("logistics")) {
                Preconditions.failRequirement("Topic key should not be empty and contains only numbers, alphabet characters or underscores");
                throw null;
            } else {
                if (Duration.d(this.syncInterval, this.syncInterval) < 0) {
                    MultiRoleAdapter.throwIllegalStateFrom("Sync interval must be equal or greater than " + Duration.o(this.syncInterval) + " seconds");
                    throw null;
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KonturMetrikaConfig)) {
                return false;
            }

            KonturMetrikaConfig konturMetrikaConfig = (KonturMetrikaConfig) other;
            // Environment and provider are compared by reference with != rather than equals, so
            // two configs holding equal but distinct providers are unequal.
            if (this.environment != konturMetrikaConfig.environment) {
                return false;
            }

            if (this.appContextProvider != konturMetrikaConfig.appContextProvider) {
                return false;
            }

            if (!Duration.e(this.syncInterval, konturMetrikaConfig.syncInterval)) {
                return false;
            }

            if (!this.topicSource.equals(konturMetrikaConfig.topicSource)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // -1713710573 is the hash of the constant topic key
        int result = (this.environment.hashCode() * 31 - 1713710573) * 31;
        int combined = (result + this.appContextProvider.hashCode()) * 31;
        DurationCompanion durationCompanion = Duration.b;
        // The sync interval is folded in through ProvideStyle.mixHash, and the topic source hash
        // is then added last with no further multiply.
        combined = ProvideStyle.mixHash(combined, 31, this.syncInterval);
        return combined + this.topicSource.hashCode();
    }

    @Override
    public String toString() {
        String interval = Duration.o(this.syncInterval);
        String prefix = "KonturMetrikaConfig(environment=" + this.environment + ", topicKey=logistics, appContextProvider=" + this.appContextProvider + ", syncInterval=";
        return prefix + interval + ", topicSource=" + this.topicSource + ")";
    }
}
