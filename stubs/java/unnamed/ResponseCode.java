// Stand-in for the io.ktor.http.HttpStatusCode constants ClientRequestErrorHandler compares a
// failed response's status with, under the names the files use.
package unnamed;

import io.ktor.http.HttpStatusCode;

/**
 * The statuses ClientRequestErrorHandler maps to its own errors. Placeholder: no file shows which
 * statuses they are, so each is a status no server sends (a negative value) and matches nothing.
 */
public final class ResponseCode {
    public static final HttpStatusCode NO_ERROR_CODE = new HttpStatusCode(-1, "ResponseCode.NO_ERROR_CODE: not in the first commit");
    public static final HttpStatusCode ERROR_CODE_KIND_0 = new HttpStatusCode(-2, "ResponseCode.ERROR_CODE_KIND_0: not in the first commit");
    public static final HttpStatusCode ERROR_CODE_KIND_1 = new HttpStatusCode(-3, "ResponseCode.ERROR_CODE_KIND_1: not in the first commit");
    public static final HttpStatusCode ERROR_CODE_KIND_2 = new HttpStatusCode(-4, "ResponseCode.ERROR_CODE_KIND_2: not in the first commit");

    private ResponseCode() {
    }
}
