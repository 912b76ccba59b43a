/*
 * Serializable organization record with two required strings, inn and diadocBoxId, and eight
 * optional fields. Each optional field falls back to null when its presence bit is clear. equals,
 * hashCode and toString all cover exactly these ten fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class ApiOrganization2 {

    public final String inn;
    public final String diadocBoxId;
    public final String kpp;
    public final String fullName;
    public final String shortName;
    public final TransportationsSettings transportationsSettings;
    public final EplsSettings eplsSettings;
    public final String personsDirectoryId;
    public final List permittedOperations;
    public final Boolean isReadyForEpd;
    public static final Lazy[] childSerializers;
    public static final OrganizationCompanion Companion;

    static {
        Companion = new OrganizationCompanion();
        // Only the ninth entry, matching permittedOperations (the one List field), gets a lazily
        // built child serializer; every other property has null here.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(0b11011)), null};
    }

    public ApiOrganization2(int i, String inn, String diadocBoxId, String kpp, String fullName, String shortName, TransportationsSettings transportationsSettings, EplsSettings eplsSettings, String personsDirectoryId, List permittedOperations, Boolean isReadyForEpd) {
        // Bits 0 and 1 (inn, diadocBoxId) must both be set. With i=2, for example, inn is missing
        // and the constructor throws.
        if(3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, OrganizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inn = inn;
        this.diadocBoxId = diadocBoxId;
        // Bits 2 through 9 map in order to kpp, fullName, shortName, transportationsSettings,
        // eplsSettings, personsDirectoryId, permittedOperations and isReadyForEpd. A clear bit
        // leaves the field null whatever argument was passed. For example, i=0x103 keeps inn,
        // diadocBoxId and permittedOperations, and nulls the other seven.
        if((i & 4) == 0) {
            this.kpp = null;
        }
        else {
            this.kpp = kpp;
        }
        if((i & 8) == 0) {
            this.fullName = null;
        }
        else {
            this.fullName = fullName;
        }
        if((i & 16) == 0) {
            this.shortName = null;
        }
        else {
            this.shortName = shortName;
        }
        if((i & 0x20) == 0) {
            this.transportationsSettings = null;
        }
        else {
            this.transportationsSettings = transportationsSettings;
        }
        if((i & 0x40) == 0) {
            this.eplsSettings = null;
        }
        else {
            this.eplsSettings = eplsSettings;
        }
        if((i & 0x80) == 0) {
            this.personsDirectoryId = null;
        }
        else {
            this.personsDirectoryId = personsDirectoryId;
        }
        if((i & 0x100) == 0) {
            this.permittedOperations = null;
        }
        else {
            this.permittedOperations = permittedOperations;
        }
        // Last optional field; the early return only ends the constructor once isReadyForEpd has
        // been set to null.
        if((i & 0x200) == 0) {
            this.isReadyForEpd = null;
            return;
        }
        this.isReadyForEpd = isReadyForEpd;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApiOrganization2)) {
            return false;
        }
        // Each field in turn goes through areEqual, which accepts nulls on either side. Two
        // instances differing only in a null versus a missing optional compare equal, because both
        // store null.
        if(!ObjectEquality.areEqual(this.inn, ((ApiOrganization2)other).inn)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.diadocBoxId, ((ApiOrganization2)other).diadocBoxId)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.kpp, ((ApiOrganization2)other).kpp)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.fullName, ((ApiOrganization2)other).fullName)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.shortName, ((ApiOrganization2)other).shortName)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.transportationsSettings, ((ApiOrganization2)other).transportationsSettings)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.eplsSettings, ((ApiOrganization2)other).eplsSettings)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.personsDirectoryId, ((ApiOrganization2)other).personsDirectoryId)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.permittedOperations, ((ApiOrganization2)other).permittedOperations)) {
            return false;
        }
        return ObjectEquality.areEqual(this.isReadyForEpd, ((ApiOrganization2)other).isReadyForEpd);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain starting from inn, which must be non-null here. The
        // ProvideStyle helper folds in diadocBoxId with the same multiplier.
        int result = this.inn.hashCode() * 0x1F;
        result = ProvideStyle.hashWithString(this.diadocBoxId, result, 0x1F);
        // Holds the contribution of the final field, isReadyForEpd; it stays 0 when that field is
        // null.
        int nullHash = 0;
        // Each nullable field adds 0 when null and its own hash otherwise; the running result is
        // multiplied by 31 after every field except the last.
        result = (result + (this.kpp == null ? 0 : this.kpp.hashCode())) * 0x1F;
        result = (result + (this.fullName == null ? 0 : this.fullName.hashCode())) * 0x1F;
        result = (result + (this.shortName == null ? 0 : this.shortName.hashCode())) * 0x1F;
        TransportationsSettings transportationsSettings = this.transportationsSettings;
        result = (result + (transportationsSettings == null ? 0 : transportationsSettings.hashCode())) * 0x1F;
        EplsSettings eplsSettings = this.eplsSettings;
        result = (result + (eplsSettings == null ? 0 : eplsSettings.hashCode())) * 0x1F;
        String directoryId = this.personsDirectoryId;
        result = (result + (directoryId == null ? 0 : directoryId.hashCode())) * 0x1F;
        List operations = this.permittedOperations;
        result = (result + (operations == null ? 0 : operations.hashCode())) * 0x1F;
        Boolean readyForEpd = this.isReadyForEpd;
        if(readyForEpd != null) {
            nullHash = readyForEpd.hashCode();
        }
        // The last field is added without a further multiply, so the chain has ten terms matching
        // the ten fields used by equals.
        return result + nullHash;
    }

    @Override
    public final String toString() {
        // The ProvideStyle helpers append the label and the first fields. The remaining fields
        // follow as alternating name and value appends, all within one builder.
        StringBuilder builder = ProvideStyle.newBuilder("ApiKLPublicClientModelsOrganizationsOrganization(inn=", this.inn, ", diadocBoxId=", this.diadocBoxId, ", kpp=");
        ProvideStyle.appendFields(builder, this.kpp, ", fullName=", this.fullName, ", shortName=");
        builder.append(this.shortName);
        builder.append(", transportationsSettings=");
        builder.append(this.transportationsSettings);
        builder.append(", eplsSettings=");
        builder.append(this.eplsSettings);
        builder.append(", personsDirectoryId=");
        builder.append(this.personsDirectoryId);
        builder.append(", permittedOperations=");
        builder.append(this.permittedOperations);
        builder.append(", isReadyForEpd=");
        builder.append(this.isReadyForEpd);
        builder.append(")");
        return builder.toString();
    }
}
