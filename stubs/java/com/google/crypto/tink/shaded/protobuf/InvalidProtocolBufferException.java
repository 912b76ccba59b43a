// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException (protobuf-lite as shaded into tink-android).
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/**
 * The bytes being parsed are not a valid encoding of the expected message.
 */
public class InvalidProtocolBufferException extends IOException {

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public InvalidProtocolBufferException(String description, IOException cause) {
        super(description, cause);
    }
}
