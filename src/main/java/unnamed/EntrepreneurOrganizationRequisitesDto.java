package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsEntrepreneurOrganizationRequisitesDto: the requisites of an
 * individual entrepreneur, picked by {@link PartyTypeSerializer} for the "Entrepreneur" type.
 * fio and inn are required; type defaults to "Entrepreneur", ogrnip and otherData to null.
 * Written and read by {@link EntrepreneurOrganizationRequisitesSerializer}, whose deserialize
 * calls the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class EntrepreneurOrganizationRequisitesDto implements PolymorphicPayload {
    public static final Companion Companion = new Companion();

    public final String type;
    public final FioDto fio;
    public final String inn;
    public final String ogrnip;
    public final String otherData;

    public EntrepreneurOrganizationRequisitesDto(String type, FioDto fio, String inn, String ogrnip, String otherData) {
        this.type = type;
        this.fio = fio;
        this.inn = inn;
        this.ogrnip = ogrnip;
        this.otherData = otherData;
    }

    /** seen has bit 0 for type, 1 for fio, 2 for inn, 3 for ogrnip and 4 for otherData. */
    public EntrepreneurOrganizationRequisitesDto(int seen, String type, FioDto fio, String inn, String ogrnip, String otherData) {
        if (6 != (seen & 6)) {
            MessagingUtils.throwMissingFields(seen, 6, EntrepreneurOrganizationRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? "Entrepreneur" : type;
        this.fio = fio;
        this.inn = inn;
        this.ogrnip = (seen & 8) == 0 ? null : ogrnip;
        this.otherData = (seen & 0x10) == 0 ? null : otherData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntrepreneurOrganizationRequisitesDto that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(fio, that.fio)
                && Objects.equals(inn, that.inn)
                && Objects.equals(ogrnip, that.ogrnip)
                && Objects.equals(otherData, that.otherData);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(fio);
        result = result * 31 + Objects.hashCode(inn);
        result = result * 31 + Objects.hashCode(ogrnip);
        result = result * 31 + Objects.hashCode(otherData);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsEntrepreneurOrganizationRequisitesDto(type=" + type + ", fio=" + fio
                + ", inn=" + inn + ", ogrnip=" + ogrnip + ", otherData=" + otherData + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return EntrepreneurOrganizationRequisitesSerializer.INSTANCE;
        }
    }
}
