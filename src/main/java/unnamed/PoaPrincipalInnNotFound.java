/*
 * Singleton MchdOperationErrorType value whose serializer is built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaPrincipalInnNotFound extends MchdOperationErrorType {

    public static final PoaPrincipalInnNotFound INSTANCE = new PoaPrincipalInnNotFound();

    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(
            LazyThreadSafetyMode.PUBLICATION,
            new ErrorTypeSupplier(29)
    );

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoaPrincipalInnNotFound)) return false;

        // Every instance of this class equals every other, so an instance created apart from
        // INSTANCE still matches.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash fits equals, under which all instances are equal.
        return 2_072_432_016;
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "PoaPrincipalInnNotFound";
    }
}
