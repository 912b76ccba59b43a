/*
 * Holds one gasoline choice for the API: an ApiGasolineName plus an optional free-text otherName,
 * with value-style equals, hashCode and toString. The int-mask constructor demands both fields,
 * while the two-argument constructor sets them directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiGasoline extends ApiFuelType {
    public static final RegisterOrganizationRequestCompanion Companion = new RegisterOrganizationRequestCompanion();
    public static final Lazy[] childSerializers = {gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(18)), null};
    public final ApiGasolineName gasolineName;
    public final String otherName;

    public ApiGasoline(int i, ApiGasolineName gasolineName, String otherName) {
        // Bits 0 and 1 of i mark the two fields, and both must be set. For example, i = 1 gives 1
        // != 3 and fails, while i = 3 passes.
        if ((i & 3) != 3) {
            qu4.J(i, 3, GasolineSerializer.instance.e());
            // Runs only after qu4.J returns, so the constructor never finishes with a field
            // missing.
            throw null;
        }
        this.gasolineName = gasolineName;
        this.otherName = otherName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiGasoline)) {
            return false;
        }
        ApiGasoline apiGasoline = (ApiGasoline) obj;
        // gasolineName is compared by reference, not with equals.
        if (this.gasolineName != apiGasoline.gasolineName) {
            return false;
        }
        return ku8.l(this.otherName, apiGasoline.otherName);
    }

    @Override
    public final int hashCode() {
        // A null gasolineName throws here. A null otherName adds 0, so a gasolineName hash of 7
        // with no otherName gives 217.
        int hashCode = this.gasolineName.hashCode() * 31;
        String str = this.otherName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiGasoline(gasolineName=" + this.gasolineName + ", otherName=" + this.otherName + ")";
    }

    public ApiGasoline(ApiGasolineName gasolineName, String otherName) {
        this.gasolineName = gasolineName;
        this.otherName = otherName;
    }
}
