/*
 * Converts SupplementDriver to and from a three-element structure with the elements driver,
 * showValidation and diadocBoxId. serialize writes the elements in index order. deserialize reads
 * whatever indices the decoder reports until it reports -1, and records each index read as a bit
 * in a mask. The shared descriptor is built once in the static block and is used by both
 * directions.
 */
package unnamed;

public final class SupplementDriverFlowModeSerializer implements GeneratedSerializer {

    public static final SupplementDriverFlowModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        SupplementDriver value = (SupplementDriver) obj;

              // A null value throws here, before any structure is begun on the encoder.
              value.getClass();

        SerialDescriptor descriptor = SupplementDriverFlowModeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
                         output.C(descriptor, 0, DriverModelSerializer.INSTANCE, value.item);
                         output.encodeBooleanElement(descriptor, 1, value.itemIterator);
                         output.encodeStringElement(descriptor, 2, value.pageBitmap);
                         output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {

        // The order of this array matches element indices 0 to 2 in the descriptor.
        return new KSerializer[] { DriverModelSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder inputRef) {

        int code = 1;
        // Bit 0 is set for the driver, bit 1 for showValidation and bit 2 for diadocBoxId. If all
        // three are read, the mask is 7; if only the driver is read, it is 1.
        int seenMask = 0;
        boolean iteratorState = false;

        DriverModel lazyItemWrapper = null;
          String bitmapLike = null;

        SerialDescriptor expectedDesc = SupplementDriverFlowModeSerializer.descriptor;
        CompositeDecoder input = inputRef.beginStructure(expectedDesc);

        int propertiesIndex = 0;
          // The loop runs until the decoder reports -1, so the elements may arrive in any order.
          while (code != 0) {

            propertiesIndex = input.decodeElementIndex(expectedDesc);
            switch (propertiesIndex) {

            case 0:
            {
                lazyItemWrapper = (DriverModel) input.r(expectedDesc, 0,
                          DriverModelSerializer.INSTANCE, lazyItemWrapper);
                       seenMask |= 1;

                break;
            }
            case 1:
            {
                iteratorState = input.decodeBooleanElement(expectedDesc, 1);
                seenMask |= 2;

                break;
            }
            case 2:
            {
                bitmapLike = input.decodeStringElement(expectedDesc, 2);
                seenMask |= 4;

                break;
            }
            case -1:
            {
                code = 0;
                break;
            }
            default:
            {
                // Any index outside 0 to 2 and -1 is passed to throwUnknownField.
                SerializationErrors.throwUnknownField(propertiesIndex);
                return null;
            }
            }
        }

        input.endStructure(expectedDesc);

        // Elements that never arrived stay null or false here, and the mask tells which ones were
        // actually read.
        return new SupplementDriver(seenMask, lazyItemWrapper, iteratorState, bitmapLike);
    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return SupplementDriverFlowModeSerializer.descriptor;
    }

    static {

        INSTANCE = new SupplementDriverFlowModeSerializer();

        // The descriptor is given INSTANCE, which is why INSTANCE has to be created first. It
        // declares three elements.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode.SupplementDriver",
                INSTANCE, 3);

        // The false flag marks each element as not optional.
        desc.addElement("driver", false);
        desc.addElement("showValidation", false);
        desc.addElement("diadocBoxId", false);

               descriptor = desc;
    }
}
