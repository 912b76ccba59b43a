// Stand-in for the boxed value of the library composition local that the files read through
// ConfigKeys.LocalConfig, under the name the files use.
package unnamed;

/**
 * The value a provider sets for ConfigKeys.LocalConfig: one packed long, which ComposeLambda7
 * reads and remembers its modifier mapping over.
 */
public final class ConfigValue {
    public final long value;

    public ConfigValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigValue config && config.value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
