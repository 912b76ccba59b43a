/*
 * Immutable party record used with kotlinx serialization. Its seen-mask constructor accepts
 * decoded values only when the four required fields are all present; kpp is optional and becomes
 * null when it is absent. Equality and hashing cover all five fields, and toString prints them in
 * declaration order.
 */
package unnamed;

@Serializable
public final class ApiParty {
    public static final SerializerProvider3 Companion =
            new SerializerProvider3();
    public final PartyKind role;
    public final String diadocBoxId;
    public final String name;
    public final String inn;
    public final String kpp;

    /**
     * Bits 0 to 3 of seenMask mark role, diadocBoxId, name and inn, and bit 4 marks kpp. For
     * example, 31 keeps all five values, 15 keeps the first four and sets kpp to null, and 13
     * lacks bit 1, so it takes the missing-fields path.
     */
    public ApiParty(int seenMask,
                    PartyKind role, String diadocBoxId, String name, String inn,
                    String kpp) {
        super();
        if ((seenMask & 15) == 15) {
            this.role = role;
            this.diadocBoxId = diadocBoxId;
            this.name = name;
            this.inn = inn;
            if ((seenMask & 16) == 0) {
                this.kpp = null;
            } else {
                this.kpp = kpp;
            }

        } else {
            // Reports which of the required bits are absent, using the descriptor of
            // TransportationListParticipantSerializer.
            MessagingUtils.throwMissingFields(seenMask, 15, TransportationListParticipantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiParty)) {
            return false;
        } else {
            ApiParty party = (ApiParty) other;
            // role is compared by reference; the string fields go through the null-tolerant
            // areEqual.
            if (this.role != party.role) {
                return false;
            } else if (!ObjectUtils.areEqual(this.diadocBoxId, party.diadocBoxId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.name, party.name)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.inn, party.inn)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.kpp, party.kpp);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from role's hash times 31 and folds in the three strings in order; kpp's hash is
        // added last and counts as 0 when kpp is null.
        int hash = this.role.hashCode() * 31;
        hash = ComposerErrors.mixHash(this.diadocBoxId, hash, 31);
        hash = ComposerErrors.mixHash(this.name, hash, 31);
        hash = ComposerErrors.mixHash(this.inn, hash, 31);
        String kpp = this.kpp;
        int kppHash;
        if (kpp == null) {
            kppHash = 0;
        } else {
            kppHash = kpp.hashCode();
        }

        return hash + kppHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiKLPublicClientModelsTransportationsV2TransportationListParticipant(role=");
        builder.append(this.role);
        builder.append(", diadocBoxId=");
        builder.append(this.diadocBoxId);
        builder.append(", name=");
        ComposerErrors.appendFields(builder, this.name, ", inn=", this.inn, ", kpp=");
        return PathFactory.appendAndBuild(builder, this.kpp, ")");
    }
}
