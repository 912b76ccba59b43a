/*
 * Serializes and deserializes WaybillSignGatewayFlow, whose single required element scenario uses
 * the serializer kept in slot 0 of the class's own lazy serializers array. The descriptor and
 * INSTANCE are built once in the static initializer. deserialize hands a presence mask and the
 * decoded value to WaybillSignGatewayFlow's constructor. serialize always writes the element.
 */
package unnamed;

import kotlin.Lazy;

public final class WaybillSignGatewayFlowSerializer implements GeneratedSerializer {
    public static final WaybillSignGatewayFlowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaybillSignGatewayFlowSerializer waybillSignGatewayFlowSerializer = new WaybillSignGatewayFlowSerializer();
        INSTANCE = waybillSignGatewayFlowSerializer;
        PluginGeneratedSerialDescriptor model = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.WaybillSignGatewayFlow", waybillSignGatewayFlowSerializer, 1);
        // false makes scenario a required element in the descriptor.
        model.addElement("scenario", false);
        descriptor = model;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WaybillSignGatewayFlow.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // childSerializers, deserialize and serialize all read this same lazy slot, so scenario is
        // encoded and decoded with one serializer.
        Lazy[] typeParametersSerializers = WaybillSignGatewayFlow.serializers;
        boolean reading = true;
        int seenFields = 0;
        SignatureScenarioBase scenario = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Reading stops when the decoder returns -1; any index other than 0 goes to the
            // unknown-field error. A missing scenario leaves seenFields 0 and scenario null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    scenario = (SignatureScenarioBase) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) typeParametersSerializers[0].getValue(), scenario);
                    seenFields = 1;
                    continue;
                }
                SerializerErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor2);
        return new WaybillSignGatewayFlow(seenFields, scenario);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WaybillSignGatewayFlow waybillSignGatewayFlow = (WaybillSignGatewayFlow) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) WaybillSignGatewayFlow.serializers[0].getValue(), waybillSignGatewayFlow.scenario);
        beginStructure.endStructure(descriptor2);
    }
}
