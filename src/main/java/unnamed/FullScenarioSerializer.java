/*
 * kotlinx.serialization serializer for FullScenario with nine elements. The five required elements
 * are always written. Each of the four optional ones is written when it differs from a freshly
 * built default or when output.f(descriptor) is true. deserialize accepts elements in whatever
 * order the decoder reports them, records one bit per element read, and passes that mask with the
 * values to FullScenario's constructor. The descriptor is built once in the static block and
 * shared by every call. The serializer for element 1 is taken lazily from
 * FullScenario.childSerializers.
 */
package unnamed;

import kotlin.Lazy;

public final class FullScenarioSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because that block passes INSTANCE to the
     * descriptor and would otherwise pass null.
     */
    public static final FullScenarioSerializer INSTANCE = new FullScenarioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 9 must equal the number of addElement calls below. Each element's index is its call
        // position.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.SignatureScenario.FullScenario", INSTANCE, 9);
        // false marks an element as required and true as optional with a default, so elements 0 to
        // 4 are required and 5 to 8 optional.
        descriptor2.addElement("scenario", false);
        descriptor2.addElement("signFileTransfer", false);
        descriptor2.addElement("organizationId", false);
        descriptor2.addElement("resourceType", false);
        descriptor2.addElement("mchdScopeId", false);
        descriptor2.addElement("signGatewayBacklinkNavData", true);
        descriptor2.addElement("analyticsName", true);
        descriptor2.addElement("onboarding", true);
        descriptor2.addElement("certificateSelection", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FullScenario self = (FullScenario) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only entry 1 of this array is used here; getValue resolves it on first use.
        Lazy[] lazyArr = FullScenario.childSerializers;
        String scenario = self.scenario;
        CertificateSelection certificateSelection = self.certificateSelection;
        AllAvailable onboarding = self.onboarding;
        String analyticsName = self.analyticsName;
        SignGatewayBacklinkNavData backlinkNavData = self.signGatewayBacklinkNavData;
        String organizationId = self.organizationId;
        // Elements are written in index order, matching the descriptor.
        output.encodeStringElement(serialDesc, 0, scenario);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) lazyArr[1].getValue(), self.signFileTransfer);
        output.encodeStringElement(serialDesc, 2, organizationId);
        output.encodeStringElement(serialDesc, 3, self.resourceType);
        output.encodeStringElement(serialDesc, 4, self.mchdScopeId);
        // optional elements are written only when they differ from their defaults
        if (output.f(serialDesc) || !ObjectEquality.areEqual(backlinkNavData, new SignGatewayBacklinkNavData(3))) {
            output.encodeSerializableElement(serialDesc, 5, SignGatewayBacklinkNavDataSerializer.INSTANCE, backlinkNavData);
        }
        if (output.f(serialDesc) || !ObjectEquality.areEqual(analyticsName, "full")) {
            output.encodeStringElement(serialDesc, 6, analyticsName);
        }
        // This default is derived from scenario, organizationId and resourceType. The same
        // onboarding value counts as default for one organizationId and is written for another.
        if (output.f(serialDesc) || !ObjectEquality.areEqual(onboarding, new AllAvailable(scenario, Padding.wrap(new OrganizationWorkspace(organizationId, self.resourceType))))) {
            output.encodeSerializableElement(serialDesc, 7, AllAvailableSerializer.INSTANCE, onboarding);
        }
        // This default also contains backlinkNavData, so changing the backlink can force
        // certificateSelection to be written even when it was left untouched.
        if (output.f(serialDesc) || !ObjectEquality.areEqual(certificateSelection, new CertificateSelection(scenario, Padding.wrap(new OrganizationWorkspace(organizationId, self.resourceType)), backlinkNavData))) {
            output.encodeSerializableElement(serialDesc, 8, CertificateSelectionScenarioSerializer.INSTANCE, certificateSelection);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FullScenario.childSerializers;
        // Array positions must match descriptor indices 0 to 8. Entry 1 is the same lazy
        // serializer that serialize uses.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SignGatewayBacklinkNavDataSerializer.INSTANCE, StringSerializer.INSTANCE, AllAvailableSerializer.INSTANCE, CertificateSelectionScenarioSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = FullScenario.childSerializers;
        CertificateSelection certificateSelection = null;
        boolean running = true;
        AllAvailable onboarding = null;
        // bit mask of the elements that were read
        int seen = 0;
        String scenario = null;
        SignFileTransfer signFileTransfer = null;
        String organizationId = null;
        String resourceType = null;
        String mchdScopeId = null;
        SignGatewayBacklinkNavData backlinkNavData = null;
        String analyticsName = null;
        // The loop ends when decodeElementIndex returns -1.
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    scenario = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier value is passed as previousValue in case the element appears
                    // more than once.
                    signFileTransfer = (SignFileTransfer) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), signFileTransfer);
                    seen |= 2;
                    break;
                case 2:
                    organizationId = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    resourceType = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    mchdScopeId = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    backlinkNavData = (SignGatewayBacklinkNavData) beginStructure.decodeSerializableElement(serialDesc, 5, SignGatewayBacklinkNavDataSerializer.INSTANCE, backlinkNavData);
                    seen |= 32;
                    break;
                case 6:
                    analyticsName = beginStructure.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    onboarding = (AllAvailable) beginStructure.decodeSerializableElement(serialDesc, 7, AllAvailableSerializer.INSTANCE, onboarding);
                    seen |= 128;
                    break;
                case 8:
                    certificateSelection = (CertificateSelection) beginStructure.decodeSerializableElement(serialDesc, 8, CertificateSelectionScenarioSerializer.INSTANCE, certificateSelection);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Elements never read reach the constructor as null, and their bits stay clear in seen.
        return new FullScenario(seen, scenario, signFileTransfer, organizationId, resourceType, mchdScopeId, backlinkNavData, analyticsName, onboarding, certificateSelection);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
