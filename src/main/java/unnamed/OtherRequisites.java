package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsOrganizationRequisitesDtoUnknown: requisites of a type the app
 * does not know, which {@link PartyTypeSerializer} reads instead of failing. It keeps only the
 * "type" discriminator ("unknown" when absent). Written and read by
 * {@link OtherRequisitesSerializer}.
 */
@KotlinxSerializable
public final class OtherRequisites implements PolymorphicPayload {
    public static final Companion Companion = new Companion();

    public final String type;

    public OtherRequisites(String type) {
        this.type = type;
    }

    /** Bit 0 of seen marks type as read. */
    public OtherRequisites(int seen, String type) {
        this.type = (seen & 1) == 0 ? "unknown" : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OtherRequisites that && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsOrganizationRequisitesDtoUnknown(type=" + type + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return OtherRequisitesSerializer.INSTANCE;
        }
    }
}
