/*
 * Singleton error type among the MchdOperationErrorType values, with a serializer held in a lazy
 * delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ConflictDifferentSignature extends MchdOperationErrorType {

    public static final ConflictDifferentSignature INSTANCE;
    public static final Lazy serializerDelegate;

    static {
        INSTANCE = new ConflictDifferentSignature();
        final ErrorTypeSupplier serializerFactory = new ErrorTypeSupplier(8);
        serializerDelegate = UiHelpers2.createInputHandler(
                LazyThreadSafetyMode.PUBLICATION,
                serializerFactory
        );
    }

    @Override
    public final boolean equals(final Object o) {
        // Any ConflictDifferentSignature counts as equal, which matches the fixed hash code below.
        return this == o || o instanceof ConflictDifferentSignature;
    }

    public final KSerializer serializer() {
        // The serializer comes from the delegate created in the static block with
        // ErrorTypeSupplier(8) under PUBLICATION mode.
        return (KSerializer) ConflictDifferentSignature.serializerDelegate.getValue();
    }

    @Override
    public final int hashCode() {
        return 719816621;
    }

    @Override
    public final String toString() {
        return "ConflictDifferentSignature";
    }
}
