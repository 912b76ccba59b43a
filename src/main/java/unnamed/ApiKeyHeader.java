/*
 * Value wrapper around one API key string; equality, hashing and text form all derive from that
 * key alone.
 */
package unnamed;

public final class ApiKeyHeader {

    public final String apiKey;

    public ApiKeyHeader(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ApiKeyHeader)) {
                return false;
            }
            // Calls apiKey.equals directly, so equals and hashCode both need a non-null apiKey.
            return this.apiKey.equals(((ApiKeyHeader)other).apiKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("XKonturApiKey(apiKey=", this.apiKey, ")");
    }
}
