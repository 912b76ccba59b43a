/*
 * Wraps one MchdAddContext as a serializable request value whose equality is defined by that
 * context. The one-argument constructor is for direct use. The two-argument one takes a bit mask
 * from deserialization and refuses to build an object whose required context was not read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MchdAdd implements ApiRequest {
    public static final MchdAddCompanion Companion = new MchdAddCompanion();
    public final MchdAddContext mchdAddContext;

    public MchdAdd(MchdAddContext mchdAddContext) {
        this.mchdAddContext = mchdAddContext;
    }

    @Override
    public String toString() {
        return "MchdAdd(mchdAddContext=" + this.mchdAddContext + ")";
    }

    @Override
    public int hashCode() {
        // Hashes only the context's principalInn, so a null context or a null principalInn makes
        // this throw NullPointerException.
        return this.mchdAddContext.principalInn.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MchdAdd) {
                MchdAdd other = (MchdAdd) o;
                // Intrinsics.areEqual is null-safe, so two requests with null contexts compare
                // equal.
                if (Intrinsics.areEqual(this.mchdAddContext, other.mchdAddContext)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Used by deserialization; bit 0 of seen marks the required field as present
    public MchdAdd(int seen, MchdAddContext mchdAddContext) {
        if (1 != (seen & 1)) {
            // Reports the missing fields by comparing seen against the expected mask 1; for seen =
            // 0, the context is the one reported missing.
            MessagingUtils.throwMissingFields(seen, 1, MchdAddSerializer.INSTANCE.getDescriptor());
            // If the report call ever returns, throwing null raises NullPointerException, so
            // construction never completes without the field.
            throw null;
        }
        this.mchdAddContext = mchdAddContext;
    }
}
