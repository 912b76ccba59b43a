// Stand-in for the @Serializable Holder of com.arkivanov.essenty.statekeeper's saveable property
// delegate, under the name the files use.
package unnamed;

/**
 * The box a saveable property's value is saved in through the StateKeeper, with the serializer
 * the kotlinx plugin generates for a class with one type parameter: one element, value, written
 * with the serializer of the type argument.
 */
public final class SaveableStateHolder {
    public static final Companion Companion = new Companion();
    public final Object value;

    public SaveableStateHolder(Object value) {
        this.value = value;
    }

    /** What the files call as SaveableStateHolder.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** The holder's serializer for values written with typeSerial0. */
        public KSerializer serializer(KSerializer typeSerial0) {
            return new HolderSerializer(typeSerial0);
        }
    }

    /** The generated serializer of the holder, over the value's serializer. */
    public static final class HolderSerializer implements GeneratedSerializer {
        private final KSerializer typeSerial0;
        private final SerialDescriptor descriptor;

        public HolderSerializer(KSerializer typeSerial0) {
            this.typeSerial0 = typeSerial0;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.essenty.statekeeper.Holder", this, 1);
            pluginDescriptor.addElement("value", false);
            this.descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SaveableStateHolder holder = (SaveableStateHolder) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, typeSerial0, holder.value);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            Object value = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = input.decodeSerializableElement(descriptor, 0, typeSerial0, value);
                    seenMask |= 1;
                } else {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // value is not optional: a holder saved without it cannot be read back.
            if ((seenMask & 1) == 0) {
                SerializationErrors.throwMissingFields(seenMask, 1, descriptor);
            }
            return new SaveableStateHolder(value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
