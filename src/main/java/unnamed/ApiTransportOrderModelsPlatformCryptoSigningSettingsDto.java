/*
 * Holds a scenario and an organization resource type, both required strings in the deserialization
 * presence mask. equals and hashCode cover both fields, and toString joins them with
 * TextUtils2.concat.
 */
package unnamed;

@KotlinxSerializable
public final class ApiTransportOrderModelsPlatformCryptoSigningSettingsDto {

    public ApiTransportOrderModelsPlatformCryptoSigningSettingsDto(int i, String str, String str2) {
        // Mask 3 demands bits 1 and 2. For example, i = 1 gives 1 & 3 = 1, so qu4.J runs and
        // construction does not complete.
        if (3 != (i & 3)) {
            qu4.J(i, 3, ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.scenario = str;
        this.organizationResourceType = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTransportOrderModelsPlatformCryptoSigningSettingsDto)) {
            return false;
        }
        ApiTransportOrderModelsPlatformCryptoSigningSettingsDto apiTransportOrderModelsPlatformCryptoSigningSettingsDto = (ApiTransportOrderModelsPlatformCryptoSigningSettingsDto) obj;
        return ku8.l(this.scenario, apiTransportOrderModelsPlatformCryptoSigningSettingsDto.scenario) && ku8.l(this.organizationResourceType, apiTransportOrderModelsPlatformCryptoSigningSettingsDto.organizationResourceType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both strings are dereferenced, so a null in either makes hashCode throw a
        // NullPointerException. The result is scenario's hash times 31 plus the
        // organizationResourceType hash.
        return this.organizationResourceType.hashCode() + (this.scenario.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiTransportOrderModelsPlatformCryptoSigningSettingsDto(scenario=", this.scenario, ", organizationResourceType=", this.organizationResourceType, ")");
    }

    public final String scenario;
    public final String organizationResourceType;

    public static final ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoCompanion Companion = new ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoCompanion();
}
