// Stand-in for com.google.crypto.tink.shaded.protobuf.CodedOutputStream (protobuf-lite as shaded into tink-android): only its nested exception, which the files name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/**
 * Holder of {@link OutOfSpaceException}; the encoder itself is the app's decompiled
 * unnamed.CodedOutputStream.
 */
public abstract class CodedOutputStream {

    private CodedOutputStream() {
    }

    /** Writing ran past the end of the output buffer. */
    public static class OutOfSpaceException extends IOException {

        public OutOfSpaceException(Throwable cause) {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
        }

        public OutOfSpaceException(String explanation, Throwable cause) {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + explanation,
                    cause);
        }
    }
}
