/*
 * Carries a cargo's dangerous-goods description as twenty-two text fields and one retention date.
 * It is built either directly or by the serializer's mask constructor, which demands the first
 * seven elements and turns any later element not read into null. Equality, hashing and the printed
 * form all cover every field, so two descriptions decoded from the same payload compare and hash
 * as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsCargoDangerousDescriptionDto: unNumber, cargoNameUn, cargoClass,
 * classCode, packageGroup, dangerSign, tunnelPassCode, technicalName, description,
 * radionuclideNameOrSymbol, physicalOrChemicalDesc, maxActivity, packageCategory, transportIndex,
 * safetyIndex, identifyingSign, fullCargoActivity, explosivesUNumberNetWeight,
 * explosivesContainerCertificateNetWeight, compositionPercentage, retentionDate,
 * temperatureControl, accidentTemperature. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoDangerousDescriptionDto.
 * Written and read by {@link CargoDangerousDescriptionSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CargoDangerousDescriptionDto {
    /**
     * The first seven fields, unNumber through tunnelPassCode, are the elements the mask
     * constructor requires; they occupy bits 0 to 6 of its mask.
     */
    public final String unNumber;
    public final String cargoNameUn;
    public final String cargoClass;
    public final String classCode;
    public final String packageGroup;
    public final String dangerSign;
    public final String tunnelPassCode;
    /**
     * From technicalName on, every field is optional to the mask constructor. Field n, counting
     * from 0, keeps its argument only when bit n is set, so technicalName is bit 7 (128) and
     * accidentTemperature is bit 22 (4194304).
     */
    public final String technicalName;
    public final String description;
    public final String radionuclideNameOrSymbol;
    public final String physicalOrChemicalDesc;
    public final String maxActivity;
    public final String packageCategory;
    public final String transportIndex;
    public final String safetyIndex;
    public final String identifyingSign;
    public final String fullCargoActivity;
    public final String explosivesUNumberNetWeight;
    public final String explosivesContainerCertificateNetWeight;
    public final String compositionPercentage;
    /**
     * This is the only field not held as text; its equality and hash come from
     * SerializableLocalDate.
     */
    public final SerializableLocalDate retentionDate;
    public final String temperatureControl;
    public final String accidentTemperature;

    /**
     * Stores every argument as given, null included, with no presence checks; the mask constructor
     * is the one the serializer calls.
     */
    public CargoDangerousDescriptionDto(String unNumber, String cargoNameUn, String cargoClass, String classCode, String packageGroup, String dangerSign, String tunnelPassCode, String technicalName, String description, String radionuclideNameOrSymbol, String physicalOrChemicalDesc, String maxActivity, String packageCategory, String transportIndex, String safetyIndex, String identifyingSign, String fullCargoActivity, String explosivesUNumberNetWeight, String explosivesContainerCertificateNetWeight, String compositionPercentage, SerializableLocalDate retentionDate, String temperatureControl, String accidentTemperature) {
        this.unNumber = unNumber;
        this.cargoNameUn = cargoNameUn;
        this.cargoClass = cargoClass;
        this.classCode = classCode;
        this.packageGroup = packageGroup;
        this.dangerSign = dangerSign;
        this.tunnelPassCode = tunnelPassCode;
        this.technicalName = technicalName;
        this.description = description;
        this.radionuclideNameOrSymbol = radionuclideNameOrSymbol;
        this.physicalOrChemicalDesc = physicalOrChemicalDesc;
        this.maxActivity = maxActivity;
        this.packageCategory = packageCategory;
        this.transportIndex = transportIndex;
        this.safetyIndex = safetyIndex;
        this.identifyingSign = identifyingSign;
        this.fullCargoActivity = fullCargoActivity;
        this.explosivesUNumberNetWeight = explosivesUNumberNetWeight;
        this.explosivesContainerCertificateNetWeight = explosivesContainerCertificateNetWeight;
        this.compositionPercentage = compositionPercentage;
        this.retentionDate = retentionDate;
        this.temperatureControl = temperatureControl;
        this.accidentTemperature = accidentTemperature;
    }

    public CargoDangerousDescriptionDto(int seen, String unNumber, String cargoNameUn, String cargoClass, String classCode, String packageGroup, String dangerSign, String tunnelPassCode, String technicalName, String description, String radionuclideNameOrSymbol, String physicalOrChemicalDesc, String maxActivity, String packageCategory, String transportIndex, String safetyIndex, String identifyingSign, String fullCargoActivity, String explosivesUNumberNetWeight, String explosivesContainerCertificateNetWeight, String compositionPercentage, SerializableLocalDate retentionDate, String temperatureControl, String accidentTemperature) {
        // 127 is bits 0 to 6 together, and all seven must be set. So seen 255 passes, while 191,
        // which lacks bit 6 (tunnelPassCode), fails.
        if ((seen & 127) != 127) {
            // Reports which required elements are absent by comparing seen with 127 against the
            // serializer's descriptor, and is expected to throw.
            MessagingUtils.throwMissingFields(seen, 127, CargoDangerousDescriptionSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that no final field is left unassigned; if the helper ever
            // returned, this throw raises a NullPointerException rather than yielding a partly
            // built object.
            throw null;
        }
        // The required fields are copied without looking at their bits, because the check above
        // has already shown that all seven are present.
        this.unNumber = unNumber;
        this.cargoNameUn = cargoNameUn;
        this.cargoClass = cargoClass;
        this.classCode = classCode;
        this.packageGroup = packageGroup;
        this.dangerSign = dangerSign;
        this.tunnelPassCode = tunnelPassCode;
        // For example, seen 255 sets bits 0 to 7, so technicalName keeps its argument while
        // description (bit 8, 256) and every later field become null.
        this.technicalName = (seen & 128) == 0 ? null : technicalName;
        this.description = (seen & 256) == 0 ? null : description;
        this.radionuclideNameOrSymbol = (seen & 512) == 0 ? null : radionuclideNameOrSymbol;
        this.physicalOrChemicalDesc = (seen & 1024) == 0 ? null : physicalOrChemicalDesc;
        this.maxActivity = (seen & 2048) == 0 ? null : maxActivity;
        this.packageCategory = (seen & 4096) == 0 ? null : packageCategory;
        this.transportIndex = (seen & 8192) == 0 ? null : transportIndex;
        this.safetyIndex = (seen & 16384) == 0 ? null : safetyIndex;
        this.identifyingSign = (seen & 32768) == 0 ? null : identifyingSign;
        this.fullCargoActivity = (seen & 65536) == 0 ? null : fullCargoActivity;
        this.explosivesUNumberNetWeight = (seen & 131072) == 0 ? null : explosivesUNumberNetWeight;
        this.explosivesContainerCertificateNetWeight = (seen & 262144) == 0 ? null : explosivesContainerCertificateNetWeight;
        this.compositionPercentage = (seen & 524288) == 0 ? null : compositionPercentage;
        // Bit 20 (1048576) governs the date just as the other bits govern the strings: an unread
        // date is null, never a default date.
        this.retentionDate = (seen & 1048576) == 0 ? null : retentionDate;
        this.temperatureControl = (seen & 2097152) == 0 ? null : temperatureControl;
        // The last element, bit 22; any higher bit in seen is ignored.
        this.accidentTemperature = (seen & 4194304) == 0 ? null : accidentTemperature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern-matching instanceof both tests and casts; null and objects of any other type
        // return false.
        if (!(other instanceof CargoDangerousDescriptionDto that)) {
            return false;
        }
        // Compares all twenty-three fields null-safely in declaration order and stops at the first
        // difference.
        return Objects.equals(unNumber, that.unNumber)
                && Objects.equals(cargoNameUn, that.cargoNameUn)
                && Objects.equals(cargoClass, that.cargoClass)
                && Objects.equals(classCode, that.classCode)
                && Objects.equals(packageGroup, that.packageGroup)
                && Objects.equals(dangerSign, that.dangerSign)
                && Objects.equals(tunnelPassCode, that.tunnelPassCode)
                && Objects.equals(technicalName, that.technicalName)
                && Objects.equals(description, that.description)
                && Objects.equals(radionuclideNameOrSymbol, that.radionuclideNameOrSymbol)
                && Objects.equals(physicalOrChemicalDesc, that.physicalOrChemicalDesc)
                && Objects.equals(maxActivity, that.maxActivity)
                && Objects.equals(packageCategory, that.packageCategory)
                && Objects.equals(transportIndex, that.transportIndex)
                && Objects.equals(safetyIndex, that.safetyIndex)
                && Objects.equals(identifyingSign, that.identifyingSign)
                && Objects.equals(fullCargoActivity, that.fullCargoActivity)
                && Objects.equals(explosivesUNumberNetWeight, that.explosivesUNumberNetWeight)
                && Objects.equals(explosivesContainerCertificateNetWeight, that.explosivesContainerCertificateNetWeight)
                && Objects.equals(compositionPercentage, that.compositionPercentage)
                && Objects.equals(retentionDate, that.retentionDate)
                && Objects.equals(temperatureControl, that.temperatureControl)
                && Objects.equals(accidentTemperature, that.accidentTemperature);
    }

    /**
     * Uses exactly the fields that equals compares, so equal descriptions always hash alike.
     */
    @Override
    public int hashCode() {
        // Starts from unNumber's hash and folds in each later field as result * 31 + hash, with
        // null counting as 0. Int overflow wraps, which keeps the result deterministic.
        int result = Objects.hashCode(unNumber);
        // For example, if unNumber hashes to 5 and every other field is null, the fold yields 5
        // multiplied by 31 twenty-two times, wrapped in int arithmetic.
        result = result * 31 + Objects.hashCode(cargoNameUn);
        result = result * 31 + Objects.hashCode(cargoClass);
        result = result * 31 + Objects.hashCode(classCode);
        result = result * 31 + Objects.hashCode(packageGroup);
        result = result * 31 + Objects.hashCode(dangerSign);
        result = result * 31 + Objects.hashCode(tunnelPassCode);
        result = result * 31 + Objects.hashCode(technicalName);
        result = result * 31 + Objects.hashCode(description);
        result = result * 31 + Objects.hashCode(radionuclideNameOrSymbol);
        result = result * 31 + Objects.hashCode(physicalOrChemicalDesc);
        result = result * 31 + Objects.hashCode(maxActivity);
        result = result * 31 + Objects.hashCode(packageCategory);
        result = result * 31 + Objects.hashCode(transportIndex);
        result = result * 31 + Objects.hashCode(safetyIndex);
        result = result * 31 + Objects.hashCode(identifyingSign);
        result = result * 31 + Objects.hashCode(fullCargoActivity);
        result = result * 31 + Objects.hashCode(explosivesUNumberNetWeight);
        result = result * 31 + Objects.hashCode(explosivesContainerCertificateNetWeight);
        result = result * 31 + Objects.hashCode(compositionPercentage);
        result = result * 31 + Objects.hashCode(retentionDate);
        result = result * 31 + Objects.hashCode(temperatureControl);
        result = result * 31 + Objects.hashCode(accidentTemperature);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name, with nulls printed as null, under the serial short name
        // rather than the Java class name.
        return "ApiTransportOrderDetailsModelsCargoDangerousDescriptionDto(unNumber=" + unNumber + ", cargoNameUn=" + cargoNameUn + ", cargoClass=" + cargoClass + ", classCode=" + classCode + ", packageGroup=" + packageGroup + ", dangerSign=" + dangerSign + ", tunnelPassCode=" + tunnelPassCode + ", technicalName=" + technicalName + ", description=" + description + ", radionuclideNameOrSymbol=" + radionuclideNameOrSymbol + ", physicalOrChemicalDesc=" + physicalOrChemicalDesc + ", maxActivity=" + maxActivity + ", packageCategory=" + packageCategory + ", transportIndex=" + transportIndex + ", safetyIndex=" + safetyIndex + ", identifyingSign=" + identifyingSign + ", fullCargoActivity=" + fullCargoActivity + ", explosivesUNumberNetWeight=" + explosivesUNumberNetWeight + ", explosivesContainerCertificateNetWeight=" + explosivesContainerCertificateNetWeight + ", compositionPercentage=" + compositionPercentage + ", retentionDate=" + retentionDate + ", temperatureControl=" + temperatureControl + ", accidentTemperature=" + accidentTemperature + ")";
    }
}
