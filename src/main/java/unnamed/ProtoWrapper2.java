/*
 * A protobuf builder wrapper that keeps its default message in the MessageBuilder superclass and
 * reports it back.
 */
package unnamed;

public final class ProtoWrapper2 extends MessageBuilder implements MessageLiteOrBuilder {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {

        return this.defaultInstance;

    }

    /**
     * Cloning returns a builder copy from copyBuilder, not a field-by-field clone.
     */
    @Override
    public final Object clone() {

        return this.copyBuilder();

    }

    public ProtoWrapper2(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {

        super(defaultInstance);

    }

}
