package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto: the requisites of a natural
 * person, picked by {@link PartyTypeSerializer} for the "Individual" type. fio and inn are
 * required; type defaults to "Individual", okpo, okonh and otherData to null. Written and read by
 * {@link IndividualOrganizationRequisitesDtoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto implements PolymorphicPayload {
    public static final Companion Companion = new Companion();

    public final String type;
    public final FioDto fio;
    public final String inn;
    public final String okpo;
    public final String okonh;
    public final String otherData;

    public ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto(String type, FioDto fio, String inn, String okpo, String okonh, String otherData) {
        this.type = type;
        this.fio = fio;
        this.inn = inn;
        this.okpo = okpo;
        this.okonh = okonh;
        this.otherData = otherData;
    }

    /** seen has bit 0 for type, 1 for fio, 2 for inn, 3 for okpo, 4 for okonh and 5 for otherData. */
    public ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto(int seen, String type, FioDto fio, String inn, String okpo, String okonh, String otherData) {
        if (6 != (seen & 6)) {
            MessagingUtils.throwMissingFields(seen, 6, IndividualOrganizationRequisitesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? "Individual" : type;
        this.fio = fio;
        this.inn = inn;
        this.okpo = (seen & 8) == 0 ? null : okpo;
        this.okonh = (seen & 0x10) == 0 ? null : okonh;
        this.otherData = (seen & 0x20) == 0 ? null : otherData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(fio, that.fio)
                && Objects.equals(inn, that.inn)
                && Objects.equals(okpo, that.okpo)
                && Objects.equals(okonh, that.okonh)
                && Objects.equals(otherData, that.otherData);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(fio);
        result = result * 31 + Objects.hashCode(inn);
        result = result * 31 + Objects.hashCode(okpo);
        result = result * 31 + Objects.hashCode(okonh);
        result = result * 31 + Objects.hashCode(otherData);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto(type=" + type + ", fio=" + fio
                + ", inn=" + inn + ", okpo=" + okpo + ", okonh=" + okonh + ", otherData=" + otherData + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return IndividualOrganizationRequisitesDtoSerializer.INSTANCE;
        }
    }
}
