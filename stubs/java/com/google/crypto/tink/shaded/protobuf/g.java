// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageSchema (protobuf-lite as shaded into
// tink-android), under its shrunk name g.
package com.google.crypto.tink.shaded.protobuf;

/**
 * The field-table schema of a message. Building one reads the message info's encoded field table,
 * which the first commit does not hold (the messages give it as an empty string).
 */
public final class g {
    /** An empty int array (no field numbers). */
    public static final int[] n = new int[0];

    private g() {
    }

    /** newSchema(messageInfo, ...): the schema for the message messageInfo describes. */
    public static <T> T z(unnamed.RawMessageInfo messageInfo, unnamed.InstanceSchema instanceSchema,
            unnamed.ListSchema listSchema, j unknownFieldSchema, unnamed.ExtensionSchema extensionSchema,
            unnamed.MapSchema mapSchema) {
        throw new IllegalStateException("g.z: not in the first commit");
    }
}
