/*
 * Holds one optional list of tax authority codes for serialization, with value equality and a
 * readable string form.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class ApiMchdAuthoritiesInfo {

    public static final ApiMchdAuthoritiesInfoCompanion Companion = new ApiMchdAuthoritiesInfoCompanion();
    /**
     * Holds one lazily built child serializer for the single property. PUBLICATION mode may run
     * the initializer on several threads at once, but only one value is published.
     */
    public static final Lazy[] childSerializers;

    public final List targetTaxAuthorityCode;

    static {
        SerializerProvider33 serializerProvider33 = new SerializerProvider33(20);
        childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider33)};
    }

    /**
     * Bit 0 of i marks whether the list was present. With i = 0 the field is null even if list is
     * not; with i = 1, list is stored.
     */
    public ApiMchdAuthoritiesInfo(int i, List list) {
        if ((i & 1) == 0) {
            this.targetTaxAuthorityCode = null;
        } else {
            this.targetTaxAuthorityCode = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiMchdAuthoritiesInfo)) return false;

        ApiMchdAuthoritiesInfo apiMchdAuthoritiesInfo = (ApiMchdAuthoritiesInfo) other;
        if (!ObjectEquality.areEqual(this.targetTaxAuthorityCode, apiMchdAuthoritiesInfo.targetTaxAuthorityCode)) return false;

        return true;
    }

    public final int hashCode() {
        List list = this.targetTaxAuthorityCode;
        if (list == null) {
            return 0;
        } else {
            return list.hashCode();
        }
    }

    public final String toString() {
        return ComposeHelpers5.concatWithList("ApiMchdAuthoritiesInfo(targetTaxAuthorityCode=", ")", this.targetTaxAuthorityCode);
    }

}
