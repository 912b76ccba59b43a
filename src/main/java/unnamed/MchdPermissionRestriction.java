/*
 * A value type for one restriction on a permission: a boxed id and five strings, with equality,
 * hashing and text covering all six. Direct construction takes any values, including null.
 * Decoding goes through the constructor that takes a mask and accepts input only when every
 * element was read. id is an Integer, not an int, so null is a possible value and is compared and
 * hashed without unboxing.
 */
package unnamed;

import java.util.Objects;

/**
 * MchdPermissionRestriction: id, code, name, valueName, valueCode, valueText. Serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPermissionRestriction. Written and read
 * by {@link MchdPermissionRestrictionSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class MchdPermissionRestriction {
    public final Integer id;
    public final String code;
    public final String name;
    public final String valueName;
    public final String valueCode;
    public final String valueText;

    public MchdPermissionRestriction(Integer id, String code, String name, String valueName, String valueCode, String valueText) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.valueName = valueName;
        this.valueCode = valueCode;
        this.valueText = valueText;
    }

    /**
     * Mask 63 is bits 0 to 5, one per element in declaration order. For example, seen 31 lacks bit
     * 5 (valueText) and fails, while 63 or any wider mask passes.
     */
    public MchdPermissionRestriction(int seen, Integer id, String code, String name, String valueName, String valueCode, String valueText) {
        if ((seen & 63) != 63) {
            MessagingUtils.throwMissingFields(seen, 63, MchdPermissionRestrictionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.valueName = valueName;
        this.valueCode = valueCode;
        this.valueText = valueText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdPermissionRestriction that)) {
            return false;
        }
        // Objects.equals compares the Integer ids by value, so two separately boxed 1000s match,
        // which == would not guarantee. A null id matches only another null.
        return Objects.equals(id, that.id)
                && Objects.equals(code, that.code)
                && Objects.equals(name, that.name)
                && Objects.equals(valueName, that.valueName)
                && Objects.equals(valueCode, that.valueCode)
                && Objects.equals(valueText, that.valueText);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode of an Integer is its value, and each further field multiplies the
        // result by 31 first. With id 1 and all five strings null, the result is 31^5 = 28629151.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(valueName);
        result = result * 31 + Objects.hashCode(valueCode);
        result = result * 31 + Objects.hashCode(valueText);
        return result;
    }

    @Override
    public String toString() {
        return "MchdPermissionRestriction(id=" + id + ", code=" + code + ", name=" + name + ", valueName=" + valueName + ", valueCode=" + valueCode + ", valueText=" + valueText + ")";
    }
}
