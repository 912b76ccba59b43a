// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo, under the name the files use.
package unnamed;

/**
 * The message info a protobuf-lite message hands out for its schema (operation 3 of
 * GeneratedMessageLite.j): the message's default instance, the encoded field info string and the
 * objects it refers to (the field names, in field order), kept as given.
 */
public class RawMessageInfo {
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    public com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    public String getStringInfo() {
        return this.info;
    }

    public Object[] getObjects() {
        return this.objects;
    }
}
