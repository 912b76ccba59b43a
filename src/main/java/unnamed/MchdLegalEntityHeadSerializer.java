/*
 * Serializer for a legal-entity head model with two nullable fields: a list at index 0 and a
 * string at index 1. The static block sets up the singleton and a descriptor that marks both
 * elements optional. When encoding, a null field is omitted unless the encoder asks for defaults.
 * When decoding, the loop runs over the reported indices, keeps the latest value for each field,
 * and hands a seen-fields bitmask to the model. In both directions the list serializer is resolved
 * lazily from the model's childSerializers array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdLegalEntityHeadSerializer implements GeneratedSerializer {

    static {
        INSTANCE = new MchdLegalEntityHeadSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdLegalEntityHead",
                        MchdLegalEntityHeadSerializer.INSTANCE,
                        2
                );

        // The true flag marks each element optional, so input may lack either field.
        pluginGeneratedSerialDescriptor.addElement("innFl", true);
        pluginGeneratedSerialDescriptor.addElement("innUl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMchdLegalEntityHead value = (ApiMchdLegalEntityHead) obj;
        // A null value throws NullPointerException before the structure begins.
        value.getClass();

        List str = value.innFl;
        String result = value.innUl;

        SerialDescriptor pluginGeneratedSerialDescriptor = MchdLegalEntityHeadSerializer.descriptor;
        CompositeEncoder encodeFun = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Slot 0 holds a Lazy, and getValue resolves the list serializer when it is first used.
        Lazy[] kSerializerArr = ApiMchdLegalEntityHead.childSerializers;

        // A null field is skipped unless defaults must be encoded. For example, innFl null with
        // innUl set writes only index 1.
        if (
                encodeFun.shouldEncodeDefault(pluginGeneratedSerialDescriptor) ||
                        str != null
        ) {
            encodeFun.encodeNullable(
                    pluginGeneratedSerialDescriptor,
                    0,
                    (KSerializer) kSerializerArr[0].getValue(),
                    str
            );
        }

        if (
                encodeFun.shouldEncodeDefault(pluginGeneratedSerialDescriptor) ||
                        result != null
        ) {
            encodeFun.encodeNullable(
                    pluginGeneratedSerialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    result
            );
        }

        encodeFun.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped as nullable and listed in index order, matching what
        // serialize writes.
        return new KSerializer[]{
                BuiltinSerializers.nullable((KSerializer) ApiMchdLegalEntityHead.childSerializers[0].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = MchdLegalEntityHeadSerializer.descriptor;
        CompositeDecoder decodeFun = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        Lazy[] kSerializerArr = ApiMchdLegalEntityHead.childSerializers;

        boolean canLoop = true;
        int elementIndex = 0;
        List str = null;
        String result = null;

        while (canLoop) {
            int idx = decodeFun.decodeIndex(pluginGeneratedSerialDescriptor);

            switch (idx) {
                case -1:
                    canLoop = false;
                    break;

                case 0:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    str = (List) decodeFun.decodeNullable(
                            pluginGeneratedSerialDescriptor,
                            0,
                            (KSerializer) kSerializerArr[0].getValue(),
                            str
                    );
                    // Bit 0 marks the list and bit 1 marks the string. For example, input with
                    // only innUl produces mask 2.
                    elementIndex |= 1;
                    break;

                case 1:
                    result = (String) decodeFun.decodeNullable(
                            pluginGeneratedSerialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            result
                    );
                    elementIndex |= 2;
                    break;

                default:
                    UnknownFieldException.raise(idx);

                    return null;
            }
        }

        decodeFun.endStructure(pluginGeneratedSerialDescriptor);

        // Argument order is mask, then string, then list, which is not the index order the fields
        // are encoded in.
        return new ApiMchdLegalEntityHead(
                elementIndex,
                result,
                str
        );
    }

    public static final MchdLegalEntityHeadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
}
