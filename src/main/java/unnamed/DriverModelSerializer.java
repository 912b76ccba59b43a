/*
 * Converts DriverModel to and from a structured encoding by element index. deserialize loops over
 * readElementIndex, storing each element and setting its bit in a mask. It then passes that mask
 * to DriverModel's mask constructor, which rejects any record missing one of the four elements.
 * serialize writes all four elements through nullable element encoders. childSerializers wraps
 * each element's serializer in nullable, so null is a legal value for every element.
 */
package unnamed;

/**
 * Serializer for DriverModel with four nullable elements at fixed indices: 0 id, 1 fio,
 * 2 requisites, 3 phone. deserialize, serialize, childSerializers and the descriptor must all keep
 * this order.
 */
public final class DriverModelSerializer implements GeneratedSerializer {
    public static final DriverModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.readMessage(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int readMask = 0;
        String id = null;
        SeparateFio fio = null;
        DriverRequisites requisites = null;
        String phone = null;
        // Runs until the decoder reports the end of the structure, so elements absent from the
        // input simply leave their local at null and their bit clear.
        while (reading) {
            // -1 marks the end of the structure. Elements may arrive in any order.
            int elementIndex = compositeDecoder.readElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The previous id is passed back in, and the result replaces it, so a repeated
                // index keeps the later value.
                id = (String) compositeDecoder.readNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so a full record gives 15. For
                // example, a record without phone gives 7, which DriverModel's constructor
                // rejects. An element read as null still sets its bit, so an explicit null counts
                // as present.
                readMask |= 1;
            } else if (elementIndex == 1) {
                fio = (SeparateFio) compositeDecoder.readNullableSerializableElement(serialDescriptor, 1, SeparateFioSerializer.INSTANCE, fio);
                readMask |= 2;
            } else if (elementIndex == 2) {
                requisites = (DriverRequisites) compositeDecoder.readNullableSerializableElement(serialDescriptor, 2, DriverRequisitesSerializer.INSTANCE, requisites);
                readMask |= 4;
            } else if (elementIndex == 3) {
                phone = (String) compositeDecoder.readNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                readMask |= 8;
            } else {
                // Any index above 3 raises UnknownFieldException and returns null.
                UnknownFieldException.raise(elementIndex);
                return null;
            }
        }
        // endStructure is reached only on the -1 path, because the unknown-index branch returns
        // before it.
        compositeDecoder.endStructure(serialDescriptor);
        return new DriverModel(readMask, id, fio, requisites, phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DriverModel driverModel = (DriverModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four elements are written in index order, including nulls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, driverModel.id);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SeparateFioSerializer.INSTANCE, driverModel.fio);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DriverRequisitesSerializer.INSTANCE, driverModel.requisites);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, driverModel.phone);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match element indices: string, fio, requisites, string. Each entry
        // is wrapped in nullable.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(SeparateFioSerializer.INSTANCE), BuiltinSerializers.nullable(DriverRequisitesSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    static {
        DriverModelSerializer driverModelSerializer = new DriverModelSerializer();
        INSTANCE = driverModelSerializer;
        // The element count 4 must equal the number of addElement calls and covers indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.driver.model.DriverModel", driverModelSerializer, 4);
        // Names are added in index order, and false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("fio", false);
        pluginGeneratedSerialDescriptor.addElement("requisites", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
