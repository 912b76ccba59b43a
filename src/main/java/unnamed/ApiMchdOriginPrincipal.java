package unnamed;

import java.util.Objects;

/**
 * An origin principal of a power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdOriginPrincipal): a legal
 * entity, a foreign legal entity, an individual entrepreneur or an individual person, each
 * optional and null when absent. Written and read by ApiMchdOriginPrincipalSerializer.
 */
@SerializeWith
public final class ApiMchdOriginPrincipal {
    public final ApiMchdOriginLegalEntity legalEntity;
    public final ApiMchdOriginForeignLegalEntity foreignLegalEntity;
    public final IndividualEntrepreneurOrigin individualEntrepreneur;
    public final ApiMchdOriginIndividualPerson individualPerson;

    /**
     * Bit i of seen marks element i as read (1 legalEntity, 2 foreignLegalEntity, 4
     * individualEntrepreneur, 8 individualPerson); a field whose bit is clear stays null.
     */
    public ApiMchdOriginPrincipal(int seen, ApiMchdOriginLegalEntity legalEntity, ApiMchdOriginForeignLegalEntity foreignLegalEntity,
            IndividualEntrepreneurOrigin individualEntrepreneur, ApiMchdOriginIndividualPerson individualPerson) {
        this.legalEntity = (seen & 1) == 0 ? null : legalEntity;
        this.foreignLegalEntity = (seen & 2) == 0 ? null : foreignLegalEntity;
        this.individualEntrepreneur = (seen & 4) == 0 ? null : individualEntrepreneur;
        this.individualPerson = (seen & 8) == 0 ? null : individualPerson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdOriginPrincipal that)) {
            return false;
        }
        return Objects.equals(this.legalEntity, that.legalEntity)
                && Objects.equals(this.foreignLegalEntity, that.foreignLegalEntity)
                && Objects.equals(this.individualEntrepreneur, that.individualEntrepreneur)
                && Objects.equals(this.individualPerson, that.individualPerson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.legalEntity, this.foreignLegalEntity, this.individualEntrepreneur, this.individualPerson);
    }

    @Override
    public String toString() {
        return "ApiMchdOriginPrincipal(legalEntity=" + this.legalEntity + ", foreignLegalEntity=" + this.foreignLegalEntity
                + ", individualEntrepreneur=" + this.individualEntrepreneur + ", individualPerson=" + this.individualPerson + ")";
    }
}
