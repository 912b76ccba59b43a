/*
 * Classifies failures from the Ktor HTTP client. getHttpStatusCode pulls the status code out of a
 * client (4xx) or server (5xx) response exception. toNetworkException turns any throwable into a
 * CommonErrorType, checking connection-level problems first, then server and client responses,
 * then falling back to a catch-all.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

/**
 * Maps HTTP client exceptions to a status code or to a CommonErrorType kind.
 */
public final class NetworkErrors {

  /**
   * Returns the response status value for a ClientRequestException or ServerResponseException, for
   * example 404 or 503. Any other throwable, or a missing response or status, gives null.
   */
  public static Integer getHttpStatusCode(Throwable throwable) {
    ResponseException clientRequestException;
    if (throwable instanceof ClientRequestException) {
      clientRequestException = (ClientRequestException) throwable;
    } else {
      clientRequestException = null;
    }
    if (clientRequestException != null) {
      HttpResponse apiResponse = clientRequestException.getResponse();
      if (apiResponse != null) {
        HttpStatusCode status = apiResponse.getStatus();
        if (status != null) {
          return status.getValue();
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
      HttpResponse apiResponse2 = serverResponseException.getResponse();
      if (apiResponse2 != null) {
        HttpStatusCode status2 = apiResponse2.getStatus();
        if (status2 != null) {
          return status2.getValue();
        }
      }
    }
    return null;
  }

  /**
   * Request, socket and generic timeouts, refused connections and unknown hosts all become
   * ConnectionError. Anything not matched becomes UnknownFailure.
   */
  public static CommonErrorType toNetworkException(Throwable throwable) {
    // Throws a NullPointerException for a null throwable.
    throwable.getClass();
    // Connection problems are checked first, from request timeout through unknown host. instanceof
    // also matches subclasses, so, for example, a subclass of SocketTimeoutException still becomes
    // ConnectionError before the response types are tried.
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
              // A ServerResponseException becomes ServerFailure, and it is tested before
              // ClientRequestException. Anything left over, such as an IllegalStateException,
              // becomes UnknownFailure.
              if (throwable instanceof ServerResponseException) {
                return new ServerFailure(throwable);
              }
              if (throwable instanceof ClientRequestException) {
                // ClientRequest2 carries the response status code along with the cause.
                return new ClientRequest2(((ClientRequestException) throwable).getResponse().getStatus().getValue(), throwable);
              }
              return new UnknownFailure(throwable);
            }
            return new ConnectionError(throwable);
          }
          return new ConnectionError(throwable);
        }
        return new ConnectionError(throwable);
      }
      return new ConnectionError(throwable);
    }
    return new ConnectionError(throwable);
  }
}
