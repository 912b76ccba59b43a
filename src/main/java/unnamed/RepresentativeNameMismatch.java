/*
 * Singleton case of MchdPoaIssueType. Equality is by type, hashCode is a fixed constant, toString
 * returns a fixed name, and serializer returns a lazily built serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class RepresentativeNameMismatch extends MchdPoaIssueType {

    public static final RepresentativeNameMismatch INSTANCE;
    public static final Lazy serializerDelegate;


    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof RepresentativeNameMismatch;
        }
    }

    @Override
    public final int hashCode() {
        return -1277193818;
    }

    @Override
    public final String toString() {
        return "RepresentativeOrganizationNameDoesNotMatch";
    }

    static {
        RepresentativeNameMismatch instance = new RepresentativeNameMismatch();
        INSTANCE = instance;
        final ErrorTypeProvider provider = new ErrorTypeProvider(22);
        // Built from ErrorTypeProvider kind 22 in PUBLICATION mode, so creation may run more than
        // once under contention but a single value is kept.
        serializerDelegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
