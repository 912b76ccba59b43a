// Stand-in for com.google.firebase.encoders.EncodingException (Firebase encoders).
package com.google.firebase.encoders;

/**
 * A value could not be encoded.
 */
public final class EncodingException extends RuntimeException {

    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
