/*
 * Holds an organization id, its requisites and its license, all three required in the
 * deserialization presence mask. equals compares the three fields. hashCode uses organizationId,
 * only the fullName of requisites, and license.
 */
package unnamed;

@KotlinxSerializable
public final class ApiMedicalOrganization {

    public ApiMedicalOrganization(int i, String str, ApiMedicalRequisites apiMedicalRequisites, ApiMedicalLicense nt0Var) {
        // With mask 7 every bit must be set. For example, i = 5 fails because 5 & 7 = 5, so qu4.J
        // runs and construction does not complete.
        if (7 != (i & 7)) {
            qu4.J(i, 7, ApiMedicalOrganizationSerializer.INSTANCE.e());
            throw null;
        }
        this.organizationId = str;
        this.requisites = apiMedicalRequisites;
        this.license = nt0Var;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMedicalOrganization)) {
            return false;
        }
        ApiMedicalOrganization apiMedicalOrganization = (ApiMedicalOrganization) obj;
        return ku8.l(this.organizationId, apiMedicalOrganization.organizationId) && ku8.l(this.requisites, apiMedicalOrganization.requisites) && ku8.l(this.license, apiMedicalOrganization.license);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.organizationId;
        // A set presence bit still allows a null organizationId, which is then hashed as 0.
        // requisites is dereferenced directly and must be non-null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ApiMedicalLicense nt0Var = this.license;
        return ProvideStyle.mixString(this.requisites.fullName, hashCode, 31) + (nt0Var != null ? nt0Var.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder a2 = new StringBuilder("ApiMedicalOrganization(organizationId=");
        a2.append((Object) this.organizationId);
        a2.append(", requisites=");
        a2.append(this.requisites);
        a2.append(", license=");
        a2.append(this.license);
        a2.append(')');
        return a2.toString();
    }

    public final String organizationId;
    public final ApiMedicalRequisites requisites;
    public final ApiMedicalLicense license;

    public static final ApiMedicalOrganizationCompanion Companion = new ApiMedicalOrganizationCompanion();
}
