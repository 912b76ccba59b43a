/*
 * Builder over a GeneratedMessageLite from Tink's shaded protobuf: a() returns the inherited
 * defaultInstance field, and clone() returns copyBuilder() instead of an Object.clone copy.
 */
package unnamed;

public final class ProtoBackedMessage extends MessageBuilder implements ega {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite a() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public ProtoBackedMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite proto) {
        super(proto);
    }
}
