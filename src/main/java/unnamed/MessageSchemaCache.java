/*
 * Caches one protobuf MessageSchema per message class in a concurrent map. getSchema returns a
 * cached entry when there is one. Otherwise it checks the class, has the factory produce a
 * RawMessageInfo, and then picks a schema variant from two tests: whether flag bit 2 is set, and
 * whether the class is a lite or a full message. Insertion uses putIfAbsent, so callers that race
 * on the same class all end up with one shared instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
    public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final CompositeAdapter schemaFactory = new CompositeAdapter(1);

    public final MessageSchema getSchema(Class cls) {
        // A null class is rejected with the name "messageType".
        Checks.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.cache;
        // A cache hit returns at once; the checks and construction below run only on a miss.
        MessageSchema messageSchema = (MessageSchema)concurrentHashMap.get(cls);
        if (messageSchema == null) {
            CompositeAdapter adapter = this.schemaFactory;
            adapter.getClass();
            Class generatedMessageClass = com.google.crypto.tink.shaded.protobuf.i.a;
            // A class passes if it extends GeneratedMessageLite. Otherwise it must extend the
            // class held in i.a, and this second check is skipped when that class is null.
            if (!com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Class messageBaseClass = com.google.crypto.tink.shaded.protobuf.i.a;
                if (messageBaseClass != null && !messageBaseClass.isAssignableFrom(cls)) {
                    ErrorUtils.throwArgumentError("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            // The adapter's delegate, cast to CompositeMessageFactory, produces the message info
            // that drives every branch below.
            RawMessageInfo messageInfo = (RawMessageInfo) ((CompositeMessageFactory)adapter.delegate).create(cls);
            MessageSchema newSchema;
            // When flag bit 2 is set, the schema is built from an unknown-field schema, an
            // extension schema and the default instance, and lite classes get the lite variants.
            if ((messageInfo.flags & 2) == 2) {
                if (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    com.google.crypto.tink.shaded.protobuf.l unknownFieldSchema = com.google.crypto.tink.shaded.protobuf.i.c;
                    ExtensionSchema extensionSchema = ExtensionSchemaHolder.lite;
                    com.google.crypto.tink.shaded.protobuf.a defaultInstance = messageInfo.defaultInstance;
                    newSchema = new com.google.crypto.tink.shaded.protobuf.h(unknownFieldSchema, extensionSchema, defaultInstance);
                } else {
                    com.google.crypto.tink.shaded.protobuf.j unknownFieldSchema = com.google.crypto.tink.shaded.protobuf.i.b;
                    ExtensionSchema extensionSchema = ExtensionSchemaHolder.full;
                    // The full path requires a loaded full extension schema, and reports a state
                    // error when there is none.
                    if (extensionSchema == null) {
                        ErrorUtils.throwStateError("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    com.google.crypto.tink.shaded.protobuf.a defaultInstance = messageInfo.defaultInstance;
                    newSchema = new com.google.crypto.tink.shaded.protobuf.h(unknownFieldSchema, extensionSchema, defaultInstance);
                }
            } else if (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.class.isAssignableFrom(cls)) {
                InstanceSchema instanceSchema = InstanceSchemaHolder.lite;
                ListSchema listSchema = ListSchemaHolder.lite;
                com.google.crypto.tink.shaded.protobuf.l unknownFieldSchema = com.google.crypto.tink.shaded.protobuf.i.c;
                // An extension schema is supplied only when the syntax's enum index is not 1;
                // otherwise null is passed.
                ExtensionSchema extensionSchema = ComposeHelpers5.enumIndex(messageInfo.getSyntax()) != 1 ? ExtensionSchemaHolder.lite : null;
                MapSchema mapSchema = MapSchemaHolder.lite;
                if (!(messageInfo instanceof RawMessageInfo)) {
                    int[] emptyInts = com.google.crypto.tink.shaded.protobuf.g.n;
                    io.sentry.u1.g();
                    return null;
                }
                newSchema = com.google.crypto.tink.shaded.protobuf.g.z(messageInfo, instanceSchema, listSchema, unknownFieldSchema, extensionSchema, mapSchema);
            } else {
                InstanceSchema instanceSchema = InstanceSchemaHolder.full;
                ListSchema listSchema = ListSchemaHolder.full;
                com.google.crypto.tink.shaded.protobuf.j unknownFieldSchema = com.google.crypto.tink.shaded.protobuf.i.b;
                ExtensionSchema extensionSchema;
                // This applies the same syntax test as the lite branch, and additionally requires
                // the full extension schema to be loaded.
                if (ComposeHelpers5.enumIndex(messageInfo.getSyntax()) != 1) {
                    extensionSchema = ExtensionSchemaHolder.full;
                    if (extensionSchema == null) {
                        ErrorUtils.throwStateError("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensionSchema = null;
                }
                MapSchema mapSchema = MapSchemaHolder.full;
                if (!(messageInfo instanceof RawMessageInfo)) {
                    int[] emptyInts = com.google.crypto.tink.shaded.protobuf.g.n;
                    io.sentry.u1.g();
                    return null;
                }
                newSchema = com.google.crypto.tink.shaded.protobuf.g.z(messageInfo, instanceSchema, listSchema, unknownFieldSchema, extensionSchema, mapSchema);
            }
            // If another thread stored a schema first, that one is returned and the schema built
            // here is dropped.
            MessageSchema existingSchema = (MessageSchema)concurrentHashMap.putIfAbsent(cls, newSchema);
            if (existingSchema != null) {
                return existingSchema;
            }
            return newSchema;
        }
        return messageSchema;
    }
}
