/*
 * Wraps one key string as a value: equality and hash follow the string, and toString builds its
 * text through PathFactory.build.
 */
package unnamed;

public final class ApiKey {
    public final String apiKey;

    public ApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object other) {
        Object candidate;
        if(this != other) {
            candidate = other instanceof ApiKey? other: null;
            if(candidate == null || !this.apiKey.equals(((ApiKey)candidate).apiKey)) {
                return false;
            }

            return true;
        }

        return true;
    }

    /**
     * Calls hashCode on apiKey directly, so a key built with null fails here and in equals.
     */
    @Override
    public final int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.build("XKonturApiKey(apiKey=", this.apiKey, ")");
    }
}
