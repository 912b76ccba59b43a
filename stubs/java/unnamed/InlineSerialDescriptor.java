// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor as InlinePrimitiveDescriptor builds it, under the name the files use.
package unnamed;

/**
 * The descriptor of an inline class over one primitive (kotlin.UShort over a short, for example):
 * inline, with the one element "data" described by the primitive's serializer.
 */
public final class InlineSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public InlineSerialDescriptor(String serialName, KSerializer primitiveSerializer) {
        super(serialName, new PrimitiveHolder(primitiveSerializer), 1);
        addElement("data", false);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    /** The generated serializer the descriptor reads its one element serializer from. */
    private static final class PrimitiveHolder implements GeneratedSerializer {
        private final KSerializer primitiveSerializer;

        PrimitiveHolder(KSerializer primitiveSerializer) {
            this.primitiveSerializer = primitiveSerializer;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{primitiveSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            primitiveSerializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return primitiveSerializer.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return primitiveSerializer.getDescriptor();
        }
    }
}
