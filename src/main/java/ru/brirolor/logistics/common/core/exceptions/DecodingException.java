package ru.brirolor.logistics.common.core.exceptions;

import unnamed.AppException;

/**
 * The server answered, but its body could not be read into the expected model.
 */
public final class DecodingException extends AppException {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodingException(Throwable cause) {
        this(cause != null ? cause.getMessage() : null, cause);
    }
}
