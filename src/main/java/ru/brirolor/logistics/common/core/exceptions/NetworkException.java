package ru.brirolor.logistics.common.core.exceptions;

import unnamed.AppException;

/**
 * A request that never got an answer from the server: no connection at all, a connection that
 * failed, or one that timed out. Callers fall back to stored data on any of these.
 */
public abstract class NetworkException extends AppException {

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The device has no network.
     */
    public static final class NoInternetException extends NetworkException {
        public NoInternetException(Throwable cause) {
            super("No internet connection", cause);
        }

        public NoInternetException() {
            this(null);
        }
    }

    /**
     * The connection to the server could not be made or broke off.
     */
    public static final class ConnectionException extends NetworkException {
        public ConnectionException(Throwable cause) {
            super("Connection failed", cause);
        }

        public ConnectionException() {
            this(null);
        }
    }

    /**
     * The server did not answer in time.
     */
    public static final class TimeoutException extends NetworkException {
        public TimeoutException(Throwable cause) {
            super("Request timed out", cause);
        }

        public TimeoutException() {
            this(null);
        }
    }
}
