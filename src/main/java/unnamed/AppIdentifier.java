package unnamed;

/**
 * Identifies the app to the sign gateway by its API key (the client identifier the app is
 * registered under).
 */
public final class AppIdentifier {
    public final String apiKey;

    public AppIdentifier(String apiKey) {
        apiKey.getClass();
        this.apiKey = apiKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AppIdentifier that && apiKey.equals(that.apiKey);
    }

    @Override
    public final int hashCode() {
        return apiKey.hashCode();
    }

    @Override
    public final String toString() {
        return "AppIdentifier(apiKey=" + apiKey + ")";
    }
}
