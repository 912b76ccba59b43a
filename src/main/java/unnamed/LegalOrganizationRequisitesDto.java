/*
 * Holds a legal organization's requisites as a serializable payload, built through a constructor
 * that takes a presence bitmask and fills defaults for fields that were not seen.
 */
package unnamed;

@KotlinxSerializable
public final class LegalOrganizationRequisitesDto implements PolymorphicPayload {
    public static final LegalOrganizationRequisitesCompanion Companion = new LegalOrganizationRequisitesCompanion();
    public final String inn;
    public final String kpp;
    public final String name;
    public final String okonh;
    public final String okpo;
    public final String type;

    /**
     * Bits of seen: 1 type, 2 name, 4 inn, 8 kpp, 0x10 okpo, 0x20 okonh.
     */
    public LegalOrganizationRequisitesDto(int seen, String type, String name, String inn, String kpp, String okpo, String okonh) {
        // name and inn are required
        if (6 != (seen & 6)) {
            // Called when bit 2 or bit 4 is missing; if qu4.J returns, throw null raises a
            // NullPointerException, so construction never completes without both.
            qu4.J(seen, 6, LegalOrganizationRequisitesSerializer.INSTANCE.e());
            throw null;
        }

        // With seen = 6 only name and inn are taken: type becomes "Legal", and kpp, okpo and okonh
        // become null whatever was passed.
        this.type = (seen & 1) == 0 ? "Legal" : type;
        this.name = name;
        this.inn = inn;
        this.kpp = (seen & 8) == 0 ? null : kpp;
        this.okpo = (seen & 0x10) == 0 ? null : okpo;
        this.okonh = (seen & 0x20) == 0 ? null : okonh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalOrganizationRequisitesDto)) {
            return false;
        }
        LegalOrganizationRequisitesDto dto = (LegalOrganizationRequisitesDto) obj;
        return ku8.l(this.type, dto.type) && ku8.l(this.name, dto.name) && ku8.l(this.inn, dto.inn) && ku8.l(this.kpp, dto.kpp) && ku8.l(this.okpo, dto.okpo) && ku8.l(this.okonh, dto.okonh);
    }

    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        int h1 = ProvideStyle.mixHash(this.name, hash, 31);
        int hash2 = ProvideStyle.mixHash(this.inn, h1, 31);
        String str = this.kpp;
        // A null kpp, okpo or okonh adds 0 to the running 31-based hash, and the hash covers the
        // same six fields that equals compares.
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.okpo;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.okonh;
        return hash4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is ApiTransportOrderDetailsModelsLegalOrganizationRequisitesDto, not
        // this class's simple name.
        StringBuilder builder = ProvideStyle.builderOf("ApiTransportOrderDetailsModelsLegalOrganizationRequisitesDto(type=", this.type, ", name=", this.name, ", inn=");
        ProvideStyle.appendPairs(builder, this.inn, ", kpp=", this.kpp, ", okpo=");
        return StringConcatUtils.appendAll(builder, this.okpo, ", okonh=", this.okonh, ")");
    }
}
