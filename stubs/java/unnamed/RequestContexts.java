// Stand-in for the Ktor client's internal request-context setter (HttpRequestBuilder's
// executionContext is internal to ktor-client-core), under the name the files use.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

/** Sets the job a request runs under, as Ktor's own request-lifecycle plugin does. */
public final class RequestContexts {
    private RequestContexts() {
    }

    /** Makes job the request's execution context; the request is cancelled when job is. */
    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }
}
