// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo, under the second name some
// files use for it (see RawMessageInfo).
package unnamed;

/**
 * The same message info as {@link RawMessageInfo} (the default instance, the field info string and
 * the field names), under the name VersionedKeyValue2 builds it by.
 */
public class MessageInfoSchema extends RawMessageInfo {
    public MessageInfoSchema(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
