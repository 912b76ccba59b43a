/*
 * Immutable serializable set of driver requisites: a driver licence plus the snils and inn
 * strings, all three required by the deserialising constructor. Equality and hashing cover all
 * three properties.
 */
package unnamed;

@KotlinxSerializable
public final class ApiDriverRequisites {
    public static final ApiDriverRequisitesCompanion Companion = new ApiDriverRequisitesCompanion();
    public final ApiDriverLicense driverLicense;
    public final String snils;
    public final String inn;

    public ApiDriverRequisites(int i, ApiDriverLicense apiDriverLicense, String str, String str2) {
        // All three properties are required.
        if (7 != (i & 7)) {
            // qu4.J gets the actual mask, the required mask 7 (bits 0 to 2) and the descriptor.
            // For a mask of 5, bit 1 is missing, so snils is absent and construction stops at the
            // throw null.
            qu4.J(i, 7, ApiDriverRequisitesSerializer.INSTANCE.e());
            throw null;
        }
        this.driverLicense = apiDriverLicense;
        this.snils = str;
        this.inn = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDriverRequisites)) {
            return false;
        }
        ApiDriverRequisites apiDriverRequisites = (ApiDriverRequisites) obj;
        return ku8.l(this.driverLicense, apiDriverRequisites.driverLicense) && ku8.l(this.snils, apiDriverRequisites.snils) && ku8.l(this.inn, apiDriverRequisites.inn);
    }

    @Override
    public final int hashCode() {
        // Dereferences inn and driverLicense directly, relying on the constructor having required
        // both; snils goes to ProvideStyle.combineHash together with the licence hash times 31.
        return this.inn.hashCode() + ProvideStyle.combineHash(this.snils, this.driverLicense.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiDriverRequisites(driverLicense=");
        sb.append(this.driverLicense);
        sb.append(", snils=");
        sb.append(this.snils);
        sb.append(", inn=");
        return StringJoins.appendAndClose(sb, this.inn, ")");
    }
}
