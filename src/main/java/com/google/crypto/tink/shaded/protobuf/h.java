// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageSetSchema (protobuf-lite as shaded
// into tink-android), under its shrunk name h. It waits here because it implements the waiting
// unnamed.MessageSchema.
package com.google.crypto.tink.shaded.protobuf;

/**
 * The schema of a message in message-set wire format: its unknown fields, its extensions and its
 * default instance. As protobuf-lite's MessageSetSchema, a message set has no fields of its own:
 * writing it writes each extension as a message-set item and then its unknown fields, merging
 * merges those two, and freezing it freezes those two. The stand-in messages
 * ({@link GeneratedMessageLite}) keep neither extensions nor unknown fields, and the stand-in
 * extension and unknown-field schemas hold nothing, so there is nothing to write, merge or freeze.
 */
public final class h implements unnamed.MessageSchema {
    public final j unknownFieldSchema;
    public final unnamed.ExtensionSchema extensionSchema;
    public final a defaultInstance;

    public h(j unknownFieldSchema, unnamed.ExtensionSchema extensionSchema, a defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    /** Writes the message's extensions as message-set items, then its unknown fields: none here. */
    @Override
    public void writeTo(Object message, unnamed.ServiceWrapper writer) {
    }

    /** Merges other's unknown fields and extensions into message: none here. */
    @Override
    public void mergeFrom(Object message, Object other) {
    }

    /** Freezes the message's unknown fields and extensions (the caller freezes the message): none here. */
    @Override
    public void makeImmutable(Object message) {
    }
}
