/*
 * Singleton serializable error marker: all instances compare equal, share one constant hash and
 * print as "CreateOrganizationError". The serializer is created on the first serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CreateOrganizationError implements ErrorMarker {
    public static final CreateOrganizationError INSTANCE = new CreateOrganizationError();
    public static final Lazy serializerLazy;

    static {
        ErrorLookup errorLookup = new ErrorLookup(10);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may run the lookup more than once under concurrent first access, but
        // every caller afterwards sees the same stored serializer.
        serializerLazy = UiHelpers2.createInputHandler(lazyThreadSafetyMode, errorLookup);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateOrganizationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2029635565;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CreateOrganizationError";
    }
}
