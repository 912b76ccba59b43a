/*
 * Converts an AllAvailable to four elements and back through the descriptor the static block
 * builds. serialize, deserialize and childSerializers all take the data list's serializer from
 * AllAvailable.childSerializers[2]. serialize always writes scenario and data, and skips the two
 * optional elements when they equal their default values, unless the format asks for defaults.
 * deserialize accepts elements in any order and passes the seen mask and the values to the
 * constructor in the constructor's own argument order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer of {@link AllAvailable}, written like its sibling KSignTokenLEFromBannerSerializer:
 * element 0 analyticsName (from {@link ScenarioBase}, optional), 1 scenario and 2 data (required),
 * 3 signGatewayBacklinkNavData (optional). The data list's serializer comes from
 * AllAvailable.childSerializers.
 */
public final class AllAvailableSerializer implements GeneratedSerializer {
    public static final AllAvailableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Kept in a local so the same object serves both as INSTANCE and as the descriptor's owner
        // below.
        AllAvailableSerializer allAvailableSerializer = new AllAvailableSerializer();
        INSTANCE = allAvailableSerializer;
        // The count 4 must match the addElement calls. Their order places analyticsName at index 0
        // through signGatewayBacklinkNavData at index 3, and true marks the optional ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.Onboarding.AllAvailable", allAvailableSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("analyticsName", true);
        pluginGeneratedSerialDescriptor.addElement("scenario", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("signGatewayBacklinkNavData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AllAvailable allAvailable = (AllAvailable) value;
        // Throws NullPointerException for a null value.
        allAvailable.getClass();
        SerialDescriptor descriptor2 = AllAvailableSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (structureEncoder.shouldWriteDefaults(descriptor2) || !Intrinsics.areEqual(allAvailable.analyticsName, "onboarding")) {
            // Intrinsics.areEqual is a null-safe equals. With defaults off, an analyticsName of
            // "onboarding" is skipped, and any other value, null included, reaches writeString.
            structureEncoder.writeString(descriptor2, 0, allAvailable.analyticsName);
        }
        structureEncoder.writeString(descriptor2, 1, allAvailable.scenario);
        // data has no default check, so it is written every time, as scenario is above.
        structureEncoder.writeElement(descriptor2, 2, (SerializationStrategy) AllAvailable.childSerializers[2].getValue(), allAvailable.data);
        // Each call builds a new SignGatewayBacklinkNavData(3) and compares it by equals. An equal
        // value is skipped when defaults are off.
        if (structureEncoder.shouldWriteDefaults(descriptor2) || !Intrinsics.areEqual(allAvailable.signGatewayBacklinkNavData, new SignGatewayBacklinkNavData(3))) {
            structureEncoder.writeElement(descriptor2, 3, SignGatewayBacklinkNavDataSerializer.INSTANCE, allAvailable.signGatewayBacklinkNavData);
        }
        structureEncoder.end(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AllAvailable.childSerializers[2].getValue(), SignGatewayBacklinkNavDataSerializer.INSTANCE};
    }

    /**
     * Elements may arrive in any order. Each one read sets its bit in seen (1, 2, 4 or 8), which
     * tells the constructor which values were present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AllAvailableSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        String analyticsName = null;
        String scenario = null;
        List data = null;
        SignGatewayBacklinkNavData signGatewayBacklinkNavData = null;
        while (reading) {
            int index = structureDecoder.readIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                analyticsName = structureDecoder.readString(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                scenario = structureDecoder.readString(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current list is passed back in as element 2's previous value.
                data = (List) structureDecoder.readElement(descriptor2, 2, (KSerializer) AllAvailable.childSerializers[2].getValue(), data);
                seen |= 4;
            } else if (index == 3) {
                signGatewayBacklinkNavData = (SignGatewayBacklinkNavData) structureDecoder.readElement(descriptor2, 3, SignGatewayBacklinkNavDataSerializer.INSTANCE, signGatewayBacklinkNavData);
                // Reading only scenario and data, the two required elements, leaves seen at 2 | 4
                // = 6.
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to SerializationErrors.unknownField, and the method
                // then returns null without calling end.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.end(descriptor2);
        // The constructor takes signGatewayBacklinkNavData before the strings and data, not in
        // index order. Any change to its parameters must be mirrored here.
        return new AllAvailable(seen, signGatewayBacklinkNavData, analyticsName, scenario, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
