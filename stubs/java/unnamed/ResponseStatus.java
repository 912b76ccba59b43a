// Stand-in for the response status a response check of the HTTP client compares with, under the
// name the files use.
package unnamed;

import io.ktor.http.HttpStatusCode;

/** The status SessionsSuspendLambda's kind 0 compares a response's status with. */
public final class ResponseStatus {
    /** placeholder: no file shows its value. */
    public static final HttpStatusCode EXPECTED = new HttpStatusCode(-1, "ResponseStatus.EXPECTED: not in the first commit");

    private ResponseStatus() {
    }
}
