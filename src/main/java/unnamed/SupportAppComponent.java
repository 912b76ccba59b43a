package unnamed;

import io.ktor.client.HttpClient;

/**
 * The application component as the support centre sees it (SupportCenterDependencies.taskAdapter,
 * which the first commit casts to TaskAdapter, a name it gives to unrelated classes): it gives the
 * HTTP client the support API is built on, and the support centre session of the signed-in user
 * that the anonymous-user cleaner clears.
 */
public interface SupportAppComponent {
    HttpClient getApiClient();

    SupportCenterSession createFlowBundle();
}
