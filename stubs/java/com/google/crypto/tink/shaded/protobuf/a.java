// Stand-in for com.google.crypto.tink.shaded.protobuf.AbstractMessageLite (protobuf-lite as
// shaded into tink-android), under its shrunk name a.
package com.google.crypto.tink.shaded.protobuf;

/**
 * Base of the protobuf-lite messages; {@link GeneratedMessageLite} extends it. The files declare,
 * cast to and pass it on (the coded output's writeMessage, the schema cache's default instances).
 */
public abstract class a {
    /** getSerializedSize(schema): the encoded size of this message as schema measures it. */
    public int b(unnamed.WriteSchema schema) {
        return schema.getSerializedSize(this);
    }
}
