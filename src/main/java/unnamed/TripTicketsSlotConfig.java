package unnamed;

import java.lang.annotation.Annotation;

/**
 * The configuration of DefaultTripTicketsComponent's bottom-sheet slot (its SlotConfig; the one
 * child ComponentDispatcher builds is {@link DismissSlot}, a ticket's QR codes).
 */
public final class TripTicketsSlotConfig {
    public static final SlotConfigCompanion Companion = new SlotConfigCompanion();

    /** The companion the callers reach the serializer through. */
    public static final class SlotConfigCompanion {
        /**
         * The sealed serializer over the slot's one configuration. No file shows its serial names,
         * so each is the marker text (unique, matching no real name), as the main tabs' are.
         */
        public KSerializer serializer() {
            return new SealedClassSerializer("TripTicketsSlotConfig.SERIAL_NAME: not in the first commit",
                    ReflectionHelper.createKClass(TripTicketsSlotConfig.class), new ClassRef[]{ReflectionHelper.createKClass(DismissSlot.class)},
                    new KSerializer[]{DismissSlotSerializer.INSTANCE}, new Annotation[0]);
        }
    }

    /** The serializer of {@link DismissSlot}: its ticket id. */
    public static final class DismissSlotSerializer implements GeneratedSerializer {
        public static final DismissSlotSerializer INSTANCE = new DismissSlotSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("DismissSlot.SERIAL_NAME: not in the first commit", INSTANCE, 1);

        static {
            descriptor.addElement("id", false);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeStringElement(descriptor, 0, ((DismissSlot) value).id);
            structure.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.readMessage(descriptor);
            String id = null;
            for (int index = structure.readElementIndex(descriptor); index != -1; index = structure.readElementIndex(descriptor)) {
                id = structure.readStringElement(descriptor, index);
            }
            structure.endStructure(descriptor);
            return new DismissSlot(id);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers.emptyHandlerArray;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
