/*
 * Holds one permission restriction as six nullable values. Direct construction takes the values as
 * given, while decoding goes through the seen-mask constructor, which requires code and name and
 * sets any optional field whose bit is clear to null. equals and hashCode compare all six fields,
 * so two instances built either way match when their values match.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiMchdPermissionRestriction: code, name, id, valueName, valueCode, valueText. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPermissionRestriction. Written
 * and read by {@link MchdPermissionRestrictionSerializer2}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdPermissionRestriction {
    public final String code;
    public final String name;
    public final Integer id;
    public final String valueName;
    public final String valueCode;
    public final String valueText;

    /**
     * Stores every argument as passed, with no check, so code and name may be null here even
     * though the decoding path requires them.
     */
    public ApiMchdPermissionRestriction(String code, String name, Integer id, String valueName, String valueCode, String valueText) {
        this.code = code;
        this.name = name;
        this.id = id;
        this.valueName = valueName;
        this.valueCode = valueCode;
        this.valueText = valueText;
    }

    /**
     * Takes id before code and name, unlike the first constructor. The bits are code 1, name 2, id
     * 4, valueName 8, valueCode 16 and valueText 32. For seen = 7 the instance keeps code, name
     * and id, and the other three become null whatever was passed for them.
     */
    public ApiMchdPermissionRestriction(int seen, Integer id, String code, String name, String valueName, String valueCode, String valueText) {
        // Both low bits must be set. For seen = 5, 5 & 3 = 1, so decoding fails because name is
        // absent.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, MchdPermissionRestrictionSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.id = (seen & 4) == 0 ? null : id;
        this.valueName = (seen & 8) == 0 ? null : valueName;
        this.valueCode = (seen & 16) == 0 ? null : valueCode;
        this.valueText = (seen & 32) == 0 ? null : valueText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdPermissionRestriction that)) {
            return false;
        }
        return Objects.equals(code, that.code)
                && Objects.equals(name, that.name)
                && Objects.equals(id, that.id)
                && Objects.equals(valueName, that.valueName)
                && Objects.equals(valueCode, that.valueCode)
                && Objects.equals(valueText, that.valueText);
    }

    @Override
    public int hashCode() {
        // Folds the six hashes with multiplier 31 in the same order as equals, and a null field
        // adds 0.
        int result = Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(valueName);
        result = result * 31 + Objects.hashCode(valueCode);
        result = result * 31 + Objects.hashCode(valueText);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdPermissionRestriction(code=" + code + ", name=" + name + ", id=" + id + ", valueName=" + valueName + ", valueCode=" + valueCode + ", valueText=" + valueText + ")";
    }
}
