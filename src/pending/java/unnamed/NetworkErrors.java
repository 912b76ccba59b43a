package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.plugins.ServerResponseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * Maps HTTP client exceptions to a status code or to a NetworkException kind.
 */
public final class NetworkErrors {

  /**
   * Returns a code only for Ktor client (4xx) and server (5xx) response exceptions that carry a
   * response with a status. Returns null otherwise.
   */
  public static Integer getHttpStatusCode(Throwable throwable) {
    ResponseException clientRequestException;
    if (throwable instanceof ClientRequestException) {
      clientRequestException = (ClientRequestException) throwable;
    } else {
      clientRequestException = null;
    }
    if (clientRequestException != null) {
      ApiResponse apiResponse = clientRequestException.a;
      if (apiResponse != null) {
        ResponseStatus status = apiResponse.getStatus();
        if (status != null) {
          return status.code;
        }
      }
    }
    ResponseException serverResponseException;
    if (throwable instanceof ServerResponseException) {
      serverResponseException = (ServerResponseException) throwable;
    } else {
      serverResponseException = null;
    }
    if (serverResponseException != null) {
      ApiResponse apiResponse2 = serverResponseException.a;
      if (apiResponse2 != null) {
        ResponseStatus status2 = apiResponse2.getStatus();
        if (status2 != null) {
          return status2.code;
        }
      }
    }
    return null;
  }

  /**
   * Request, socket and generic timeouts, refused connections and unknown hosts all become
   * ConnectionFailure. Anything not matched becomes UnknownFailure2.
   */
  public static NetworkException toNetworkException(Throwable throwable) {
    // Throws NullPointerException on a null throwable.
    throwable.getClass();
    boolean isRequestTimeout = throwable instanceof HttpRequestTimeoutException;
    if (!isRequestTimeout) {
      boolean isConnectFailure = throwable instanceof ConnectException;
      if (!isConnectFailure) {
        boolean isSocketTimeout = throwable instanceof SocketTimeoutException;
        if (!isSocketTimeout) {
          boolean isTimeout = throwable instanceof TimeoutException;
          if (!isTimeout) {
            boolean isUnknownHost = throwable instanceof UnknownHostException;
            if (!isUnknownHost) {
              if (throwable instanceof ServerResponseException) {
                return new ServerFailure(throwable);
              }
              if (throwable instanceof ClientRequestException) {
                // ClientFailure carries the response status code along with the cause.
                return new ClientFailure(((ClientRequestException) throwable).a.getStatus().code, throwable);
              }
              return new UnknownFailure2(throwable);
            }
            return new ConnectionFailure(throwable);
          }
          return new ConnectionFailure(throwable);
        }
        return new ConnectionFailure(throwable);
      }
      return new ConnectionFailure(throwable);
    }
    return new ConnectionFailure(throwable);
  }
}
