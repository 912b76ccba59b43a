package ru.brirolor.logistics.common.core.exceptions;

import unnamed.AppException;

/**
 * The server answered with an error status. Each subclass stands for one status the callers tell
 * apart; {@link #statusCode} keeps the number.
 */
public abstract class ServerException extends AppException {
    public final int statusCode;

    public ServerException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /**
     * 400: the request was refused as malformed.
     */
    public static final class BadRequestException extends ServerException {
        public BadRequestException(Throwable cause) {
            super(400, "Bad request", cause);
        }

        public BadRequestException() {
            this(null);
        }
    }

    /**
     * 404: the requested item does not exist (or no longer exists).
     */
    public static final class NotFoundException extends ServerException {
        public NotFoundException(Throwable cause) {
            super(404, "Not found", cause);
        }

        public NotFoundException() {
            this(null);
        }
    }

    /**
     * 409: the item changed on the server since it was read, or the action was already done.
     */
    public static final class ConflictException extends ServerException {
        public ConflictException(Throwable cause) {
            super(409, "Conflict", cause);
        }

        public ConflictException() {
            this(null);
        }
    }
}
