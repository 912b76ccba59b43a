// Stand-in for androidx.datastore.preferences.protobuf.AbstractMessageLite (protobuf-lite as
// shaded into DataStore preferences), under its shrunk name a.
package androidx.datastore.preferences.protobuf;

/**
 * Base of the DataStore preferences protos; {@link GeneratedMessageLite} extends it. The files
 * only cast to it and hand it to a schema, which writes the message's fields.
 */
public abstract class a {
}
