// Stand-in for com.google.crypto.tink.shaded.protobuf.UninitializedMessageException (protobuf-lite as shaded into tink-android).
package com.google.crypto.tink.shaded.protobuf;

/**
 * A message was built while required fields were still unset.
 */
public class UninitializedMessageException extends RuntimeException {

    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields "
                + "were missing).");
    }

    /** Turns this into the checked exception parsers throw. */
    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
