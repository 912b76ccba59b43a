/*
 * Converts AdditionalInfo to and from a structured encoding with two optional elements: a nullable
 * string fileId at index 0 and a nullable list textInfo at index 1, whose serializer comes lazily
 * from AdditionalInfo.serializerLazies. One descriptor, built once in the static block, is shared
 * by getDescriptor, serialize and deserialize. Deserializing records in a bit mask which elements
 * were read and passes that mask to the AdditionalInfo constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdditionalInfoSerializer
implements GeneratedSerializer {
    public static final AdditionalInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdditionalInfoSerializer additionalInfoSerializer;
        INSTANCE = additionalInfoSerializer = new AdditionalInfoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalInformationAdditionalInfo", additionalInfoSerializer, 2);
        // The true flag on both elements marks them optional, so either one may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("fileId", true);
        pluginGeneratedSerialDescriptor.addElement("textInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the shared lazy array is used, for the list; the string element uses
        // StringSerializer directly.
        Lazy[] lazyArray = AdditionalInfo.serializerLazies;
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)lazyArray[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = AdditionalInfo.serializerLazies;
        boolean bl2 = true;
        // Presence mask: bit 1 is set once fileId is read and bit 2 once textInfo is read, so
        // input holding only textInfo gives 2.
        int n3 = 0;
        String fileId = null;
        List textInfo = null;
        while (bl2) {
            int n2 = compositeDecoder.i(serialDescriptor);
            // An index of -1 ends the loop; 0 and 1 read their element, passing in the value read
            // so far, and any other index throws.
            if (n2 != -1) {
                if (n2 != 0) {
                    if (n2 == 1) {
                        textInfo = (List)compositeDecoder.x(serialDescriptor, 1, (KSerializer)lazyArray[1].getValue(), textInfo);
                        n3 |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownIndex(n2);
                    return null;
                }
                fileId = (String)compositeDecoder.x(serialDescriptor, 0, StringSerializer.INSTANCE, fileId);
                n3 |= 1;
                continue;
            }
            bl2 = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AdditionalInfo(n3, fileId, textInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AdditionalInfo additionalInfo = (AdditionalInfo)object;
        additionalInfo.getClass();
        List list = additionalInfo.textInfo;
        String fileId = additionalInfo.fileId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = AdditionalInfo.serializerLazies;
        // fileId is written when it is non-null, or always when compositeEncoder.f returns true
        // for this descriptor.
        if (compositeEncoder.f(serialDescriptor) || fileId != null) {
            compositeEncoder.z(serialDescriptor, 0, StringSerializer.INSTANCE, fileId);
        }
        // The same rule applies to the list: a null textInfo is skipped unless compositeEncoder.f
        // returns true.
        if (compositeEncoder.f(serialDescriptor) || list != null) {
            compositeEncoder.z(serialDescriptor, 1, (SerializationStrategy)lazyArray[1].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
