/*
 * Stateless serializable singleton with a lazily created, cached serializer. Every instance equals
 * every other, all hash to the same constant, and the text form is the class name.
 */
package unnamed;

import kotlin.Lazy;

@Serializable
public final class VehicleDocumentBasisRequisites implements ApiCompanionHolder {

    public static final VehicleDocumentBasisRequisites INSTANCE;

    public static final Lazy f$cachedSerializer$delegate;

    static {
        INSTANCE = new VehicleDocumentBasisRequisites();
        SerializerSource serializerSource = new SerializerSource(23);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Requested in PUBLICATION mode; the serializer is resolved on the first serializer call
        // and reused afterwards.
        f$cachedSerializer$delegate =
                UiHelpers2.lazy(
                        lazyThreadSafetyMode,
                        serializerSource);
    }

    public final KSerializer serializer() {
        return (KSerializer) f$cachedSerializer$delegate.getValue();
    }

    public final String toString() {
        return "VehicleDocumentBasisRequisites";
    }

    public final int hashCode() {
        return -1943719306;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any instance counts as equal, not only INSTANCE, which is consistent with the constant
        // hash.
        if (obj instanceof VehicleDocumentBasisRequisites) {
            return true;
        }

        return false;
    }
}
