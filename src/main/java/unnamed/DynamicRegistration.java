/*
 * Wraps a StateWrapper as a registration. Two registrations are equal only when they hold the very
 * same config object, and the hash comes from that config.
 */
package unnamed;

public final class DynamicRegistration extends RegistrationBase {
    public final StateWrapper config;

    public DynamicRegistration(StateWrapper stateWrapper) {
        this.config = stateWrapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DynamicRegistration)) {
                return false;
            }
            // This is a reference comparison, so two distinct but equal configs make unequal
            // registrations. Identical configs also share a hash, which keeps equals and hashCode
            // consistent.
            if (this.config != ((DynamicRegistration) other).config) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null config makes this call throw NullPointerException.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicRegistration(config=" + this.config + ")";
    }
}
