// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo, under the name the files use.
package unnamed;

/**
 * The message info a protobuf-lite message hands out for its schema (operation 3 of
 * GeneratedMessageLite.j): the message's default instance, the encoded field info string and the
 * objects it refers to (the field names, in field order), kept as given.
 */
public class RawMessageInfo implements Message {
    /** The language level a message was written in. */
    public enum Syntax { PROTO2, PROTO3, EDITIONS }

    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    /** The flags the info string starts with (bit 1 proto2, bit 2 message set, bit 4 editions); 0 when it is empty. */
    public final int flags;

    public RawMessageInfo(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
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

    public Syntax getSyntax() {
        return (flags & 1) != 0 ? Syntax.PROTO2 : (flags & 4) == 4 ? Syntax.EDITIONS : Syntax.PROTO3;
    }
}
