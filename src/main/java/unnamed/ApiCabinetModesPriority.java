/*
 * Holds two optional values, a list of allowed credentials and a mode type, built from a presence
 * mask during deserialization. Bit 1 of the mask keeps allowedCredentials and bit 2 keeps type.
 * When a bit is clear, that field is null whatever argument was passed. equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiCabinetModesPriority {

    public ApiCabinetModesPriority(int i, List list, ApiCabinetModeType ssVar) {
        // Example: i = 2 leaves allowedCredentials null and keeps type, while i = 3 keeps both
        // arguments.
        if ((i & 1) == 0) {
            this.allowedCredentials = null;
        } else {
            this.allowedCredentials = list;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = ssVar;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCabinetModesPriority)) {
            return false;
        }
        ApiCabinetModesPriority apiCabinetModesPriority = (ApiCabinetModesPriority) obj;
        // type is compared by identity, while the list comparison goes through ku8.l.
        return ku8.l(this.allowedCredentials, apiCabinetModesPriority.allowedCredentials) && this.type == apiCabinetModesPriority.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.allowedCredentials;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        ApiCabinetModeType ssVar = this.type;
        return hashCode + (ssVar != null ? ssVar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiCabinetModesPriority(allowedCredentials=" + this.allowedCredentials + ", type=" + this.type + ')';
    }

    /**
     * One lazy entry per field, in field order. With PUBLICATION, racing threads may each run the
     * factory, but only the first published result is kept.
     */
    public static final Lazy[] childSerializers = {gt4.V(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(8)), gt4.V(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(9))};
    public final List allowedCredentials;
    public final ApiCabinetModeType type;

    public static final ApiCabinetModesPriorityCompanion Companion = new ApiCabinetModesPriorityCompanion();
}
