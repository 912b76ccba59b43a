/*
 * Serializer for WaitConfirmation with eight elements in a fixed order, all required except
 * scenario. The descriptor is built once in the static block. a writes the elements by index, and
 * c lists element serializers at the same indexes. d reads elements in whatever order the decoder
 * gives and records the ones that arrived in a bit mask. Serializers for the typed fields come
 * from WaitConfirmation.childSerializers, an array of Lazy values resolved on first use.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class WaitConfirmationSerializer implements GeneratedSerializer {
    public static final WaitConfirmationSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        WaitConfirmationSerializer waitConfirmationSerializer = new WaitConfirmationSerializer();
        instance = waitConfirmationSerializer;
        // The size 8 matches the eight k calls below, and the true flag on scenario marks it as
        // the only optional element.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.presentation.operationStatus.SignGatewayOperationStatusFeature.WaitConfirmation", waitConfirmationSerializer, 8);
        pluginDescriptor.k("operationId", false);
        pluginDescriptor.k("confirmationType", false);
        pluginDescriptor.k("thumbprint", false);
        pluginDescriptor.k("documents", false);
        pluginDescriptor.k("signatureScenario", false);
        pluginDescriptor.k("ownerType", false);
        pluginDescriptor.k("kSignTokenType", false);
        pluginDescriptor.k("scenario", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        WaitConfirmation waitConfirmation = (WaitConfirmation) obj;
        waitConfirmation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazyArr = WaitConfirmation.childSerializers;
        String str = waitConfirmation.operationId;
        String str2 = waitConfirmation.scenario;
        compositeEncoder.w(serialDescriptor, 0, str);
        compositeEncoder.C(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), waitConfirmation.confirmationType);
        compositeEncoder.w(serialDescriptor, 2, waitConfirmation.thumbprint);
        compositeEncoder.C(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), waitConfirmation.documents);
        compositeEncoder.C(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), waitConfirmation.signatureScenario);
        compositeEncoder.z(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), waitConfirmation.ownerType);
        compositeEncoder.z(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), waitConfirmation.kSignTokenType);
        // The scenario is written only when it differs from the one implied by the signature scenario.
        if (compositeEncoder.f(serialDescriptor) || !ObjectEquality.equal(str2, waitConfirmation.signatureScenario.getValue())) {
            compositeEncoder.w(serialDescriptor, 7, str2);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = WaitConfirmation.childSerializers;
        Object[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = lazyArr[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = lazyArr[3].getValue();
        serializers[4] = lazyArr[4].getValue();
        serializers[5] = BuiltinSerializers.getNullable((KSerializer) lazyArr[5].getValue());
        serializers[6] = BuiltinSerializers.getNullable((KSerializer) lazyArr[6].getValue());
        serializers[7] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object d(Decoder valueReader) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        // Each local starts null and is filled only if its element appears, while i collects one
        // bit per element index.
        CompositeDecoder decoder = valueReader.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WaitConfirmation.childSerializers;
        String str = null;
        ConfirmationProvider confirmationType = null;
        String str2 = null;
        List list = null;
        SignatureScenario signatureScenario = null;
        OwnerType ownerType = null;
        KSignTokenType kSignTokenType = null;
        String str3 = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. r and x receive the value read so far, so a repeated
            // index is read into the previous result.
            int index = decoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit for index k is 1 << k, from 1 for operationId up to 128 for
                    // scenario. A payload with every element except scenario yields 127.
                    str = decoder.n(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    bit = 2;
                    confirmationType = (ConfirmationProvider) decoder.r(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), confirmationType);
                    i |= bit;
                    break;
                case 2:
                    str2 = decoder.n(serialDescriptor, 2);
                    bit = 4;
                    i |= bit;
                    break;
                case 3:
                    list = (List) decoder.r(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    bit = 8;
                    i |= bit;
                    break;
                case 4:
                    signatureScenario = (SignatureScenario) decoder.r(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), signatureScenario);
                    bit = 16;
                    i |= bit;
                    break;
                case 5:
                    ownerType = (OwnerType) decoder.x(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), ownerType);
                    bit = 32;
                    i |= bit;
                    break;
                case 6:
                    kSignTokenType = (KSignTokenType) decoder.x(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), kSignTokenType);
                    bit = 64;
                    i |= bit;
                    break;
                case 7:
                    str3 = decoder.n(serialDescriptor, 7);
                    bit = 128;
                    i |= bit;
                    break;
                default:
                    // Any index outside -1 to 7 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.a(serialDescriptor);
        // The mask goes in as the first argument, so the constructor receives which elements were
        // present, such as whether the optional scenario arrived.
        return new WaitConfirmation(i, str, confirmationType, str2, list, signatureScenario, ownerType, kSignTokenType, str3);
    }
}
