package unnamed;

/**
 * The partner API client of the app's dependency module, built over the HTTP client qualified by
 * CollectionUtil.
 */
public final class PartnerApiClient {
    public final io.ktor.client.HttpClient client;

    public PartnerApiClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
