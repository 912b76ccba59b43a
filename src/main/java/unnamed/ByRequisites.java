/*
 * Holds one MchdAddContext as a serializable value with value equality; the int-taking constructor
 * is the deserialization path and the one-argument constructor is for direct creation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ByRequisites implements ApiDefaults {

    public static final ByRequisitesSerializerProvider Companion = new ByRequisitesSerializerProvider();

    public final MchdAddContext mchdAddContext;

    /**
     * Bit 1 of seen1 marks mchdAddContext as present; without it, e.g. seen1 = 0,
     * throwMissingFields reports the gap against ByRequisitesSerializer's descriptor and the
     * constructor does not complete.
     */
    public ByRequisites(int seen1, MchdAddContext mchdAddContext) {
        if (1 != (seen1 & 1)) {
            MessagingUtils.throwMissingFields(seen1, 1, ByRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mchdAddContext = mchdAddContext;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof ByRequisites)) {
            return false;
        }
        ByRequisites that = (ByRequisites) thatObject;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses MchdAddContext.equals.
        if (!Intrinsics.areEqual(this.mchdAddContext, that.mchdAddContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only mchdAddContext.principalInn. Contexts that are equal must therefore have
        // equal values, or hash and equals disagree.
        return this.mchdAddContext.principalInn.hashCode();
    }

    @Override
    public final String toString() {
        return "ByRequisites(mchdAddContext=" + this.mchdAddContext + ")";
    }

    public ByRequisites(MchdAddContext mchdAddContext) {
        this.mchdAddContext = mchdAddContext;
    }
}
