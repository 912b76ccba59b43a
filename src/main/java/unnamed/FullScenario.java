/*
 * Holds the identifiers of a full signing flow and derives the backlink, analytics name,
 * onboarding and certificate selection from them. One constructor takes the serializer's presence
 * mask, rejects a mask missing any of the first five elements and fills only the absent optional
 * elements with defaults. The other builds every default directly from its arguments and stores a
 * document list where the file transfer would go. Equality, hash and text cover all nine fields,
 * the derived ones included.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A full signing scenario of the signature gateway (serial name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.SignatureScenario.FullScenario):
 * scenario, signFileTransfer, organizationId, resourceType and mchdScopeId are required; the
 * backlink falls back to SignGatewayBacklinkNavData(3), analyticsName to "full", and onboarding and
 * certificateSelection to the ones built from the scenario and its organization workspace. Written
 * and read by {@link FullScenarioSerializer}.
 */
public final class FullScenario extends SignatureScenario {
    /** Only element 1, the file transfer, takes its serializer from this table. */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazyOf(SignFileTransferSerializer.INSTANCE), null, null, null, null, null, null, null};

    public final String scenario;
    /** A SignFileTransfer as the serializer reads it, or the SignDocumentList EventHandler2 builds. */
    public final Object signFileTransfer;
    public final String organizationId;
    public final String resourceType;
    public final String mchdScopeId;
    /**
     * Also passed into the default certificateSelection, so both carry the same backlink.
     */
    public final SignGatewayBacklinkNavData signGatewayBacklinkNavData;
    public final String analyticsName;
    public final AllAvailable onboarding;
    public final CertificateSelection certificateSelection;

    /** seen has bit n set for element n, in the serializer's order; bits 0 to 4 are required. */
    public FullScenario(int seen, String scenario, SignFileTransfer signFileTransfer, String organizationId, String resourceType, String mchdScopeId,
            SignGatewayBacklinkNavData signGatewayBacklinkNavData, String analyticsName, AllAvailable onboarding, CertificateSelection certificateSelection) {
        // Mask 31 is bits 0 to 4. For example, seen 59 (binary 111011) lacks bit 2,
        // organizationId, so the missing-fields helper runs; throw null is reached only if the
        // helper returns.
        if ((seen & 31) != 31) {
            MessagingUtils.throwMissingFields(seen, 31, FullScenarioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scenario = scenario;
        this.signFileTransfer = signFileTransfer;
        this.organizationId = organizationId;
        this.resourceType = resourceType;
        this.mchdScopeId = mchdScopeId;
        // Bit 5 (32) clear means the backlink was absent from the input.
        this.signGatewayBacklinkNavData = (seen & 32) == 0 ? new SignGatewayBacklinkNavData(3) : signGatewayBacklinkNavData;
        this.analyticsName = (seen & 64) == 0 ? "full" : analyticsName;
        // With bit 7 clear, onboarding pairs the scenario with a workspace of organizationId and
        // resourceType, both already assigned above.
        this.onboarding = (seen & 128) == 0 ? new AllAvailable(scenario, Padding.wrap(new OrganizationWorkspace(organizationId, resourceType))) : onboarding;
        this.certificateSelection = (seen & 256) == 0
                ? new CertificateSelection(scenario, Padding.wrap(new OrganizationWorkspace(organizationId, resourceType)), this.signGatewayBacklinkNavData)
                : certificateSelection;
    }

    /**
     * Takes no mask and reads no passed values for the derived fields; analyticsName is always
     * "full" here.
     */
    public FullScenario(String scenario, SignDocumentList documents, String organizationId, String resourceType, String mchdScopeId,
            SignGatewayBacklinkNavData signGatewayBacklinkNavData) {
        this.scenario = scenario;
        // The document list goes into the Object-typed field, which is why that field is not typed
        // SignFileTransfer.
        this.signFileTransfer = documents;
        this.organizationId = organizationId;
        this.resourceType = resourceType;
        this.mchdScopeId = mchdScopeId;
        this.signGatewayBacklinkNavData = signGatewayBacklinkNavData;
        this.analyticsName = "full";
        this.onboarding = new AllAvailable(scenario, Padding.wrap(new OrganizationWorkspace(organizationId, resourceType)));
        // Uses the backlink as given, with no default when it is null.
        this.certificateSelection = new CertificateSelection(scenario, Padding.wrap(new OrganizationWorkspace(organizationId, resourceType)), signGatewayBacklinkNavData);
    }

    @Override
    public String getValue() {
        return scenario;
    }

    @Override
    public String getFlowType() {
        // Reports "full" unless a deserialized value with bit 6 set supplied another name.
        return analyticsName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullScenario that)) {
            return false;
        }
        // A deserialized copy that supplied its own onboarding or certificate selection is equal
        // to one built from the ids only if those values are equal too.
        return Objects.equals(scenario, that.scenario)
                && Objects.equals(signFileTransfer, that.signFileTransfer)
                && Objects.equals(organizationId, that.organizationId)
                && Objects.equals(resourceType, that.resourceType)
                && Objects.equals(mchdScopeId, that.mchdScopeId)
                && Objects.equals(signGatewayBacklinkNavData, that.signGatewayBacklinkNavData)
                && Objects.equals(analyticsName, that.analyticsName)
                && Objects.equals(onboarding, that.onboarding)
                && Objects.equals(certificateSelection, that.certificateSelection);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal scenarios get equal hashes.
        return Objects.hash(scenario, signFileTransfer, organizationId, resourceType, mchdScopeId, signGatewayBacklinkNavData, analyticsName, onboarding, certificateSelection);
    }

    @Override
    public String toString() {
        return "FullScenario(scenario=" + scenario + ", signFileTransfer=" + signFileTransfer + ", organizationId=" + organizationId
                + ", resourceType=" + resourceType + ", mchdScopeId=" + mchdScopeId + ", signGatewayBacklinkNavData=" + signGatewayBacklinkNavData
                + ", analyticsName=" + analyticsName + ", onboarding=" + onboarding + ", certificateSelection=" + certificateSelection + ")";
    }
}
