// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo, under the name KeyFormat uses.
package unnamed;

/**
 * A protobuf-lite message's schema info as KeyFormat builds it: the same holder as
 * {@link RawMessageInfo} (default instance, field info string, field objects).
 */
public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
