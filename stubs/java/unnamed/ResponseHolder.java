// Stand-in for io.ktor.client.statement.HttpResponse (with its call and request), under the name
// the files use.
package unnamed;

import io.ktor.http.HttpStatusCode;
import io.ktor.util.Attributes;

/**
 * An HTTP response as the files read it: its status, and the call whose request carries the
 * attributes set when it was built.
 */
public interface ResponseHolder {

    /** The response's status code. */
    HttpStatusCode status();

    /** The call that produced this response. */
    Call call();

    /** A client call: request and response of one exchange. */
    interface Call {

        /** The request that was sent. */
        Request request();
    }

    /** A sent request. */
    interface Request {

        /** The attributes set on the request while it was built. */
        Attributes getAttributes();
    }
}
