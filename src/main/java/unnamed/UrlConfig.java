package unnamed;

/**
 * Where the signature store app is found (the sign gateway's store type): its web address,
 * which the launcher opens when no installed app handles a signing link. Configs compare it by
 * reference.
 */
public final class UrlConfig {
    public final String baseUrl;

    public UrlConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
