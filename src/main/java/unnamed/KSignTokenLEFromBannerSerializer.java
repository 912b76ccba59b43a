/*
 * Serializer for KSignTokenLEFromBanner with three elements. analyticsName (index 0) and
 * signGatewayBacklinkNavData (index 2) are optional, and scenario (index 1) is required. serialize
 * skips optional values equal to their defaults. deserialize accepts elements in any order and
 * records which ones arrived as bits of a mask, which it hands to the model's constructor along
 * with the values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KSignTokenLEFromBannerSerializer implements GeneratedSerializer {
    public static final KSignTokenLEFromBannerSerializer INSTANCE;
    /**
     * Element indexes 0, 1 and 2 must match the indexes used in serialize, in deserialize and in
     * the order of childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        KSignTokenLEFromBannerSerializer sSignTokenLEFromBannerSerializer = new KSignTokenLEFromBannerSerializer();
        INSTANCE = sSignTokenLEFromBannerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.Onboarding.KSignTokenLEFromBanner", sSignTokenLEFromBannerSerializer, 3);
        // The true and false flags mark which elements are optional, and the final 3 is the
        // element count.
        pluginGeneratedSerialDescriptor.addElement("analyticsName", true);
        pluginGeneratedSerialDescriptor.addElement("scenario", false);
        pluginGeneratedSerialDescriptor.addElement("signGatewayBacklinkNavData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSignTokenLEFromBanner kSignTokenLEFromBanner = (KSignTokenLEFromBanner) value;
        // Throws NullPointerException on a null value before the encoder opens a structure.
        kSignTokenLEFromBanner.getClass();
        String analyticsName = kSignTokenLEFromBanner.analyticsName;
        SerialDescriptor descriptor2 = KSignTokenLEFromBannerSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (structureEncoder.shouldWriteDefaults(descriptor2) || !Intrinsics.areEqual(analyticsName, "onboarding")) {
            // With defaults off, an analyticsName of "onboarding" is left out, so decoding that
            // output leaves bit 1 of the mask clear.
            structureEncoder.writeString(descriptor2, 0, analyticsName);
        }
        String scenario = kSignTokenLEFromBanner.scenario;
        SignGatewayBacklinkNavData signGatewayBacklinkNavData = kSignTokenLEFromBanner.signGatewayBacklinkNavData;
        // Always written, because scenario is the required element.
        structureEncoder.writeString(descriptor2, 1, scenario);
        // The default is rebuilt as new SignGatewayBacklinkNavData(3) on each call and compared
        // with equals. That class's equality therefore decides whether the field is written.
        if (structureEncoder.shouldWriteDefaults(descriptor2) || !Intrinsics.areEqual(signGatewayBacklinkNavData, new SignGatewayBacklinkNavData(3))) {
            structureEncoder.writeElement(descriptor2, 2, SignGatewayBacklinkNavDataSerializer.INSTANCE, signGatewayBacklinkNavData);
        }
        structureEncoder.end(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SignGatewayBacklinkNavDataSerializer.INSTANCE};
    }

    /**
     * Loops until readIndex returns -1, setting bit 1, 2 or 4 for indexes 0, 1 and 2. Input
     * holding only scenario gives mask 2. Any other index goes to SerializationErrors.unknownField
     * and the method returns null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = KSignTokenLEFromBannerSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        SignGatewayBacklinkNavData signGatewayBacklinkNavData2 = null;
        while (z) {
            int g = structureDecoder.readIndex(descriptor2);
            if (g == -1) {
                z = false;
            } else if (g == 0) {
                str3 = structureDecoder.readString(descriptor2, 0);
                i2 |= 1;
            } else if (g == 1) {
                str4 = structureDecoder.readString(descriptor2, 1);
                i2 |= 2;
            } else if (g == 2) {
                // Passes the value read so far as the previous value, so a repeated element
                // replaces the earlier one.
                signGatewayBacklinkNavData2 = (SignGatewayBacklinkNavData) structureDecoder.readElement(descriptor2, 2, SignGatewayBacklinkNavDataSerializer.INSTANCE, signGatewayBacklinkNavData2);
                i2 |= 4;
            } else {
                SerializationErrors.unknownField(g);
                return null;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        structureDecoder.end(descriptor2);
        return new KSignTokenLEFromBanner(i2, str3, str4, signGatewayBacklinkNavData2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
