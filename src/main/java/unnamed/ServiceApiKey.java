/*
 * Wraps an API key string as a value type. Two keys are equal when their strings are equal, and
 * the hash is the string's hash.
 */
package unnamed;

public final class ServiceApiKey {
    public final String apiKey;

    /**
     * Not null-checked; a null key makes equals and hashCode throw NullPointerException.
     */
    public ServiceApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServiceApiKey) {
                ServiceApiKey otherKey = (ServiceApiKey) other;
                if (this.apiKey.equals(otherKey.apiKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        // The full key value appears in the string form.
        return PathFactory.concat("XKonturApiKey(apiKey=", this.apiKey, ")");
    }
}
