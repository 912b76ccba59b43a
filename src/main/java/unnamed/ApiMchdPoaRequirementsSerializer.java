/*
 * Writes and reads ApiMchdPoaRequirements as a structure with one element, usageTypes, whose list
 * serializer comes from the class's lazily resolved childSerializers array. serialize,
 * childSerializers and deserialize all read index 0 of that array, so the element index and the
 * array slot must stay in step.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiMchdPoaRequirementsSerializer implements GeneratedSerializer {
    public static final ApiMchdPoaRequirementsSerializer INSTANCE = new ApiMchdPoaRequirementsSerializer();
    /**
     * Built once in the static block with one required element at index 0; serialize and
     * deserialize share this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaRequirements", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("usageTypes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMchdPoaRequirements requirements = (ApiMchdPoaRequirements) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Element index 0 must match the position given to addElement for usageTypes.
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ApiMchdPoaRequirements.childSerializers[0].getValue(), requirements.usageTypes);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new one-element array on each call, wrapping the same lazily created
        // serializer used for encoding.
        return new KSerializer[]{(KSerializer) ApiMchdPoaRequirements.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiMchdPoaRequirements.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // Reads element indices until the decoder returns -1 for the end of the structure; the
        // order of elements in the input does not matter.
        while (z) {
            int t = elementDecoder.decodeElementIndex(serialDescriptor);
            if (t == -1) {
                z = false;
            } else {
                if (t != 0) {
                    // Any index other than 0 is rejected through the error helper; the return
                    // after it only satisfies the compiler.
                    SerializationErrors.throwUnknownField(t);
                    return null;
                }
                // The list decoded so far is passed back in, so a repeated usageTypes entry is
                // decoded with the earlier value available to the list serializer.
                list = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Bit 1 tells the model's constructor that usageTypes was present; it stays 0 if
                // the input has no such element.
                i = 1;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new ApiMchdPoaRequirements(i, list);
    }
}
