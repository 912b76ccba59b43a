/*
 * Immutable record of an event made of six values: id, time, path, a variables map, a session and
 * app info, with value-based equality, hashing and string form. The mask-checked constructor is
 * for decoding, and the plain constructor builds events directly without checks. The static
 * typeSerializers array lines up with the six fields and holds a lazily created serializer only
 * for the variables slot.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiMetrikaEvent {
    public static final ApiCabinetSubscriptionProductSerializers Companion = new ApiCabinetSubscriptionProductSerializers();
    /**
     * Position i belongs to the i-th field. Only index 3, variables, is non-null.
     */
    public static final Lazy[] typeSerializers;
    public final String id;
    public final ApiEventTime time;
    public final ApiEventPath path;
    public final Map variables;
    public final ApiPortalSession session;
    public final ApiAppInfo appInfo;

    static {
        SerializerProviders variablesSerializer = new SerializerProviders(24);
        // PUBLICATION mode lets concurrent first accesses each run the initializer, but only one
        // resulting value is kept and returned afterwards.
        typeSerializers = new Lazy[]{null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, variablesSerializer), null, null};
    }

    // Used by deserialization; all six fields are required
    public ApiMetrikaEvent(int seenFields, String id, ApiEventTime time, ApiEventPath path, Map variables, ApiPortalSession session, ApiAppInfo appInfo) {
        // 0x3f has one bit for each of the six fields. If a field was never read, for example
        // appInfo (bit 0x20), the mask is 31 and the check fails.
        if (63 != (seenFields & 0x3f)) {
            qu4.J(seenFields, 63, ApiMetrikaEventSerializer.INSTANCE.e());
            // If qu4.J returns, throw null raises a NullPointerException, so no instance is built
            // from partial input.
            throw null;
        }
        this.id = id;
        this.time = time;
        this.path = path;
        this.variables = variables;
        this.session = session;
        this.appInfo = appInfo;
    }

    /**
     * No mask check here. hashCode dereferences id, time, path and variables directly, so only
     * session and appInfo can be null without breaking hashing.
     */
    public ApiMetrikaEvent(String id, ApiEventTime time, ApiEventPath path, Map variables, ApiPortalSession session, ApiAppInfo appInfo) {
        this.id = id;
        this.time = time;
        this.path = path;
        this.variables = variables;
        this.session = session;
        this.appInfo = appInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApiMetrikaEvent)) {
            return false;
        } else {
            ApiMetrikaEvent other = (ApiMetrikaEvent) o;
            // Compares fields in declaration order through ku8.l and returns false at the first
            // pair that differs.
            if (!ku8.l(this.id, other.id)) {
                return false;
            } else if (!ku8.l(this.time, other.time)) {
                return false;
            } else if (!ku8.l(this.path, other.path)) {
                return false;
            } else if (!ku8.l(this.variables, other.variables)) {
                return false;
            } else if (!ku8.l(this.session, other.session)) {
                return false;
            } else {
                return ku8.l(this.appInfo, other.appInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31. Null session or appInfo contribute 0.
        int result = this.id.hashCode() * 31;
        result = (this.time.hashCode() + result) * 31;
        result = (this.path.hashCode() + result) * 31;
        result = (this.variables.hashCode() + result) * 31;
        ApiPortalSession session = this.session;
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        ApiAppInfo appInfo = this.appInfo;
        return result + (appInfo != null ? appInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiMetrikaEvent(id=" + this.id + ", time=" + this.time + ", path=" + this.path + ", variables=" + this.variables + ", session=" + this.session + ", appInfo=" + this.appInfo + ")";
    }
}
