package unnamed;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * Turns a failure of the auth flow into the error its screens show. Network-level failures
 * (Ktor's request timeout, a refused connection, a socket timeout, a timeout, an unresolved
 * host) become {@link ConnectionError2} ("check the connection"), the same set the cabinet's
 * ErrorMapper.toAppException treats as a connection error; any other failure becomes
 * {@link DataLoadFailure} ("the data did not load").
 */
public final class AuthFailureMapper {

    /** The error shown for throwable. */
    public static AuthFlow map(Throwable throwable) {
        if (throwable instanceof HttpRequestTimeoutException
                || throwable instanceof ConnectException
                || throwable instanceof SocketTimeoutException
                || throwable instanceof TimeoutException
                || throwable instanceof UnknownHostException) {
            return ConnectionError2.INSTANCE;
        }
        return DataLoadFailure.INSTANCE;
    }

    /** The name some callers use for {@link #map}. */
    public static AuthFlow toErrorCause(Throwable throwable) {
        return map(throwable);
    }
}
