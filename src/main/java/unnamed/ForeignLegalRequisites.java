package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsForeignLegalOrganizationRequisitesDto: the requisites of a foreign
 * legal entity, picked by {@link PartyTypeSerializer} for the "ForeignLegal" type. The files read
 * only its name (which may be absent) besides the "type" discriminator, so it carries those two.
 * Written and read by {@link ForeignLegalRequisitesSerializer}.
 */
@KotlinxSerializable
public final class ForeignLegalRequisites implements PolymorphicPayload {
    public static final Companion Companion = new Companion();

    public final String type;
    public final String name;

    public ForeignLegalRequisites(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Bit 0 of seen marks type as read, bit 1 name; an unread type is "ForeignLegal". */
    public ForeignLegalRequisites(int seen, String type, String name) {
        this.type = (seen & 1) == 0 ? "ForeignLegal" : type;
        this.name = (seen & 2) == 0 ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignLegalRequisites that)) {
            return false;
        }
        return Objects.equals(type, that.type) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsForeignLegalOrganizationRequisitesDto(type=" + type + ", name=" + name + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return ForeignLegalRequisitesSerializer.INSTANCE;
        }
    }
}
