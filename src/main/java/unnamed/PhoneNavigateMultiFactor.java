/*
 * Wraps a phone multifactor config as a value whose equality and hash follow that config.
 */
package unnamed;

public final class PhoneNavigateMultiFactor {
    public final PhoneMultifactorConfig config;

    public PhoneNavigateMultiFactor(PhoneMultifactorConfig phoneMultifactorConfig) {
        this.config = phoneMultifactorConfig;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any other object is equal only if it is a wrapper
        // with an equal config.
        if (this != other) {
            if (other instanceof PhoneNavigateMultiFactor) {
                PhoneNavigateMultiFactor multiFactor = (PhoneNavigateMultiFactor) other;
                if (this.config.equals(multiFactor.config)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the inner approval config gives the same number as
        // PhoneMultifactorConfig.hashCode, so equal wrappers hash alike.
        return this.config.config.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateMultiFactor(config=" + this.config + ")";
    }
}
