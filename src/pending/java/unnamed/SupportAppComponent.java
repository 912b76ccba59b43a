package unnamed;

import io.ktor.client.HttpClient;

/**
 * The application component as the support centre sees it (SupportCenterDependencies.taskAdapter,
 * which the first commit casts to TaskAdapter, a name it gives to unrelated classes): it gives the
 * HTTP client the support API is built on, and the flow bundle of the signed-in session that the
 * anonymous-user cleaner clears.
 */
public interface SupportAppComponent {
    HttpClient getApiClient();

    TripBundle createFlowBundle();
}
