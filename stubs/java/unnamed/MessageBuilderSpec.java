// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLite.Builder (protobuf-lite as shaded
// into Tink), under the name the files use.
package unnamed;

/**
 * A builder of protobuf messages. The files call nothing through this type; the builder's work
 * is in its implementation (MessageBuilder).
 */
public interface MessageBuilderSpec {
}
