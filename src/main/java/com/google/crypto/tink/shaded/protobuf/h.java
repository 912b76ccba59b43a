// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageSetSchema (protobuf-lite as shaded
// into tink-android), under its shrunk name h. It waits here because it implements the waiting
// unnamed.MessageSchema.
package com.google.crypto.tink.shaded.protobuf;

/**
 * The schema of a message in message-set wire format: its unknown fields, its extensions and its
 * default instance. How the fields are written and merged is not in the first commit.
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

    @Override
    public void writeTo(Object message, unnamed.ServiceWrapper writer) {
        throw new IllegalStateException("h.writeTo: not in the first commit");
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        throw new IllegalStateException("h.mergeFrom: not in the first commit");
    }

    @Override
    public void makeImmutable(Object message) {
        throw new IllegalStateException("h.makeImmutable: not in the first commit");
    }
}
