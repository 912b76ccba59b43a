/*
 * Singleton issue type with type-based equality, a constant hash and a fixed toString. Its
 * serializer is created lazily from ErrorTypeProvider variant 18.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class RepresentativeFioMismatchError extends MchdPoaIssueType {

    public static final RepresentativeFioMismatchError INSTANCE = new RepresentativeFioMismatchError();
   public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RepresentativeFioMismatchError counts as equal, matching the constant hashCode
        // below.
        return !(obj instanceof RepresentativeFioMismatchError)? false:true;
    }

    @Override
    public final int hashCode() {
        return 51243898;
    }


    static {
        ErrorTypeProvider factory = new ErrorTypeProvider(18);
        // With PUBLICATION mode, concurrent first calls may each run the factory, but every caller
        // gets the single value that was published.
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "RepresentativeFioDoesNotMatch";
    }
}
