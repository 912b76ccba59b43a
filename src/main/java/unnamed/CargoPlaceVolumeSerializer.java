/*
 * Encodes and decodes a CargoPlaceVolume as a one-element structure whose only element, "value",
 * holds a nullable volume passed through VolumeDtoSerializer. The descriptor built in the static
 * block is shared by all three entry points. Because the element is optional, a null volume may be
 * omitted, and an absent one decodes as null.
 */
package unnamed;

public final class CargoPlaceVolumeSerializer implements GeneratedSerializer {

    public static final CargoPlaceVolumeSerializer INSTANCE = new CargoPlaceVolumeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoPlaceVolumeDto", INSTANCE, 1);
        pluginDescriptor.addElement("value", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final CargoPlaceVolume self = (CargoPlaceVolume) value;
        self.getClass();

        final VolumeDto volume = self.value;
        final SerialDescriptor descriptor = CargoPlaceVolumeSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        // A null volume is left out unless the format requests defaults; a non-null volume is
        // always written.
        if ((!structure.shouldEncodeElementDefault(descriptor)) && volume == null) {
            // Elide default value
        } else {
            structure.encodeNullableSerializableElement(descriptor, 0, VolumeDtoSerializer.INSTANCE, volume);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(VolumeDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = CargoPlaceVolumeSerializer.descriptor;
        final CompositeDecoder structure = decoder.readMessage(descriptor);

        boolean continueLoop = true;
        int bitMask = 0;
        VolumeDto volume = null;

        while (continueLoop) {
            final int elemIndex = structure.readElementIndex(descriptor);
            switch (elemIndex) {
                case -1: continueLoop = false; break;
                // Reading element 0 sets bit 1 of the mask, which the constructor receives along
                // with the value. A message without the element leaves the mask at 0 and the
                // volume null.
                case 0: volume = (VolumeDto) structure.readNullableSerializableElement(descriptor, 0, VolumeDtoSerializer.INSTANCE, volume); bitMask |= 1; break;
                // Any index other than -1 or 0 ends decoding through throwUnknownField.
                default: SerializationErrors.throwUnknownField(elemIndex); return null;
            }
        }

        structure.endStructure(descriptor);
        return new CargoPlaceVolume(bitMask, volume);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
